package com.mivilio;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(MiviLio.MODID)
public class MiviLio {

    /**
     * Both event subscribers register under this ID, so changing it changes their binding too.
     */
    public static final String MODID = "mivilio";
    public static final Logger LOGGER = LogUtils.getLogger();

    public MiviLio() {
        // Server-side slowdown lives in TunnelRatEvents (@Mod.EventBusSubscriber).
        // Client-side visuals live in ClientMiningSpeedEvents (CLIENT-only subscriber).
        // Common config lives in Config.java.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        LOGGER.info("Recruits Tunnel Rat loaded.");
    }
}
