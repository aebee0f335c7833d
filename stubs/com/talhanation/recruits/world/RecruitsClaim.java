// Stand-in for Recruits' RecruitsClaim.
package com.talhanation.recruits.world;

import net.minecraft.world.level.ChunkPos;

public class RecruitsClaim {
    private final RecruitsFaction ownerFaction;
    private final ChunkPos chunk;
    public boolean isRemoved;

    public RecruitsClaim(RecruitsFaction ownerFaction, ChunkPos chunk) { this.ownerFaction = ownerFaction; this.chunk = chunk; }
    public RecruitsFaction getOwnerFaction() { return ownerFaction; }
    public String getOwnerFactionStringID() { return ownerFaction == null ? null : ownerFaction.getStringID(); }
    public boolean containsChunk(ChunkPos chunk) { return this.chunk.equals(chunk); }
}
