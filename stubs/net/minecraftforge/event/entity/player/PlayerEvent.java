// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    public static class BreakSpeed {
        private final Player player;
        private final BlockPos pos;
        private float newSpeed;

        /**
         * Takes no block state, unlike Forge's event, which carries the mined block.
         */
        public BreakSpeed(Player player, float originalSpeed, BlockPos pos) { this.player = player; this.pos = pos; newSpeed = originalSpeed; }
        public Player getEntity() { return player; }
        public Optional<BlockPos> getPosition() { return Optional.ofNullable(pos); }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
    }
}
