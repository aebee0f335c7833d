// Stand-in for Recruits' RecruitsClaimManager.
package com.talhanation.recruits.world;

import java.util.*;

import net.minecraft.world.level.ChunkPos;

public class RecruitsClaimManager {
    public final List<RecruitsClaim> claims = new ArrayList<>();

    public RecruitsClaim getClaim(int chunkX, int chunkZ) {
        for (RecruitsClaim claim : claims) if (claim.containsChunk(new ChunkPos(chunkX, chunkZ))) return claim;
        return null;
    }
}
