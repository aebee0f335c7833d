// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    /**
     * Lacks Forge's runtime retention.
     */
    @interface EventBusSubscriber {
        String modid();
        Dist[] value() default {};
    }
}
