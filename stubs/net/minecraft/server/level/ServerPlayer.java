// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Team;

public class ServerPlayer extends Player {
    public ServerPlayer(Team team, Level level) { super(team, level); }
}
