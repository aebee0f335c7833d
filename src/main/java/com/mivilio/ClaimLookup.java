package com.mivilio;

import com.talhanation.recruits.ClaimEvents;
import com.talhanation.recruits.FactionEvents;
import com.talhanation.recruits.world.RecruitsClaim;
import com.talhanation.recruits.world.RecruitsDiplomacyManager;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Server-side helper: is this position inside a Recruits claim that the
 * given player may NOT mine in normally?
 *
 * Anyone who is not in the owning faction or allied with it takes the
 * mining penalty.
 */
public final class ClaimLookup {

    private ClaimLookup() {}

    /** Returns true if breaking a block at {@code pos} by {@code player} should be slowed. */
    public static boolean shouldSlow(Player player, BlockPos pos) {
        // Before the claim manager exists there are no claims to check, so mining stays at normal
        // speed.
        if (ClaimEvents.recruitsClaimManager == null) return false;
        if (player.m_9236_().m_46472_() != Level.f_46428_) return false;

        // Shifting right by 4 turns a block coordinate into a chunk coordinate, rounding down: 35
        // >> 4 = 2, and -1 >> 4 = -1.
        RecruitsClaim claim = ClaimEvents.recruitsClaimManager.getClaim(
                pos.m_123341_() >> 4, pos.m_123343_() >> 4);
        if (claim == null) return false;

        String owner = claim.getOwnerFactionStringID();
        String mine  = player.m_5647_() == null ? null : player.m_5647_().m_5758_();

        // Same faction → no penalty.
        if (mine != null && owner != null && mine.equals(owner)) return false;

        // Claim without an owning faction, or player without a faction: slow.
        if (owner == null || mine == null) return true;

        // Relations are asked in both directions because either side declaring ALLY is enough to
        // lift the penalty.
        RecruitsDiplomacyManager.DiplomacyStatus outgoing = FactionEvents.recruitsDiplomacyManager.getRelation(owner, mine);
        RecruitsDiplomacyManager.DiplomacyStatus incoming = FactionEvents.recruitsDiplomacyManager.getRelation(mine, owner);

        boolean allied = outgoing == RecruitsDiplomacyManager.DiplomacyStatus.ALLY
                || incoming == RecruitsDiplomacyManager.DiplomacyStatus.ALLY;
        return !allied;
    }
}
