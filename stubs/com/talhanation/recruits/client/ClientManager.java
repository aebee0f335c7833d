// Stand-in for Recruits' ClientManager.
package com.talhanation.recruits.client;

import java.util.*;

import com.talhanation.recruits.world.*;

public class ClientManager {
    public static List<RecruitsClaim> recruitsClaims;
    public static RecruitsFaction ownFaction;
    public static RecruitsDiplomacyManager relations;

    public static RecruitsDiplomacyManager.DiplomacyStatus getRelation(String faction, String other) {
        return relations.getRelation(faction, other);
    }
}
