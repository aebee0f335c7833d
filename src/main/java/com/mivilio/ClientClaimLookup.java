package com.mivilio;

import com.talhanation.recruits.client.ClientManager;
import com.talhanation.recruits.world.RecruitsClaim;
import com.talhanation.recruits.world.RecruitsDiplomacyManager;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;

/**
 * Client-side equivalent of {@link ClaimLookup}: uses Recruits' own
 * {@link ClientManager} state for claims and faction relations.
 */
public final class ClientClaimLookup {

    private ClientClaimLookup() {}

    /**
     * Returns true if the local player's client-side break speed at
     * {@code pos} should be scaled down. Returns false for any "no claim,
     * or own faction, or I'm an ally" case so vanilla behavior is preserved.
     */
    public static boolean shouldSlow(BlockPos pos) {
        Minecraft mc = Minecraft.m_91087_();
        // No world, or any dimension other than the one compared here, means normal speed.
        if (mc.f_91073_ == null || mc.f_91073_.m_46472_() != Level.f_46428_) return false;

        ChunkPos chunk = new ChunkPos(pos);
        RecruitsClaim claim = null;

        // The first live claim covering the chunk wins. Removed entries are skipped because the
        // list can still hold them.
        for (RecruitsClaim c : ClientManager.recruitsClaims) {
            if (c == null || c.isRemoved) continue;
            if (c.containsChunk(chunk)) { claim = c; break; }
        }
        if (claim == null) return false;

        // The owner ID is read only when an owning faction object exists, so a claim without an
        // owner counts as unowned.
        String owner = claim.getOwnerFaction() == null ? null : claim.getOwnerFactionStringID();
        String mine  = ClientManager.ownFaction == null ? null : ClientManager.ownFaction.getStringID();

        if (owner != null && mine != null) {
            if (owner.equals(mine)) return false;
            // As on the server, ALLY in either direction is enough.
            boolean allied = ClientManager.getRelation(owner, mine) == RecruitsDiplomacyManager.DiplomacyStatus.ALLY
                           || ClientManager.getRelation(mine, owner) == RecruitsDiplomacyManager.DiplomacyStatus.ALLY;
            return !allied;
        }

        // Unowned claim, or own faction unknown: penalize.
        return true;
    }
}
