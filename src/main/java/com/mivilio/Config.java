/*
 * Builds one Forge config spec holding the claim mining multiplier, which MiviLio registers as a
 * common config and both break-speed handlers read.
 */
package com.mivilio;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Common config holding the mining-speed multiplier applied inside
 * foreign claims.
 */
public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Multiplied into the break speed, so a speed of 5.0 drops to 0.5 at the default; the 0.01
     * floor keeps it above zero.
     */
    public static final ForgeConfigSpec.DoubleValue MINING_SPEED_FACTOR = BUILDER
            .comment(
                "Mining speed multiplier for players who are not",
                "the claim owner or allied", "with the owner's faction.",
                "0.10 = 10% speed, 0.50 = 50% speed, 1.00 = normal speed.")
            .defineInRange("miningSpeedFactor", 0.10, 0.01, 1.00);

    /**
     * Static fields initialize in order, so the value is defined on the builder before the spec is
     * built.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();
}
