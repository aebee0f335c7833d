// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Team;

public class ServerPlayer extends Player {
    public ServerPlayer(Team team) { super(team); }
}
