// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.scores.Team;

public class Player {
    private final Team team;

    public Player(Team team) { this.team = team; }
    public Team m_5647_() { return team; }
}
