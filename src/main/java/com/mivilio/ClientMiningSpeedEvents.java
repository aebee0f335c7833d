package com.mivilio;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side mirror of {@link TunnelRatEvents}: scales the locally
 * predicted break speed so the player sees the slowdown.
 */
@SuppressWarnings("removal")
@Mod.EventBusSubscriber(modid = MiviLio.MODID, value = Dist.CLIENT)
public class ClientMiningSpeedEvents {

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        if (event.getEntity() instanceof ServerPlayer) return; // the built-in server's copies
        // Events without a position are left unchanged.
        BlockPos pos = event.getPosition().orElse(null);
        if (pos == null) return;

        if (ClientClaimLookup.shouldSlow(pos)) {
            // The multiplier is the same one the server applies, so predicted progress matches:
            // 4.0 × 0.10 = 0.4.
            event.setNewSpeed(event.getNewSpeed() * Config.MINING_SPEED_FACTOR.get().floatValue());
        }
    }
}
