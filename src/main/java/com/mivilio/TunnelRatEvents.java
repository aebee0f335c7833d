package com.mivilio;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Server-side: scales the actual break speed so NON-allied players
 * crawl while allied players mine normally.
 */
@Mod.EventBusSubscriber(modid = MiviLio.MODID)
public class TunnelRatEvents {

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        // Client-side copies of this event stop here. ClientMiningSpeedEvents handles those.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;
        if (player instanceof FakePlayer) return; // ignore mods/turrets breaking via fake players

        BlockPos pos = event.getPosition().orElse(null);
        if (pos == null) return;

        if (ClaimLookup.shouldSlow(player, pos)) {
            // This scales whatever speed earlier listeners already set, so it stacks with other
            // modifiers instead of replacing them.
            event.setNewSpeed(event.getNewSpeed() * Config.MINING_SPEED_FACTOR.get().floatValue());
        }
    }
}
