// Stand-in for Recruits' FactionEvents.
package com.talhanation.recruits;

import com.talhanation.recruits.world.RecruitsDiplomacyManager;

public class FactionEvents {
    public static RecruitsDiplomacyManager recruitsDiplomacyManager;
}
