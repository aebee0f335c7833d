// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Team;

/**
 * Concrete here, unlike Minecraft's abstract Player.
 */
public class Player {
    private final Team team;
    private final Level level;

    public Player(Team team, Level level) { this.team = team; this.level = level; }
    public Team m_5647_() { return team; }
    public Level m_9236_() { return level; }
}
