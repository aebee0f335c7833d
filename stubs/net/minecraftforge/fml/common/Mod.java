// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
    }
}
