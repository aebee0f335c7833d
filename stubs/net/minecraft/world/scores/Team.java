// Stand-in for Minecraft's Team.
package net.minecraft.world.scores;

public record Team(String m_5758_) {}
