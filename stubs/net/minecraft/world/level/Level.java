// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public record Level(String m_46472_) {
    public static final String f_46428_ = "minecraft:overworld";
}
