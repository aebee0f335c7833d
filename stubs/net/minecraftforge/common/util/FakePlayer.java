// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Team;

public class FakePlayer extends ServerPlayer {
    public FakePlayer(Team team) { super(team); }
}
