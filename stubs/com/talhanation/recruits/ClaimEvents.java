// Stand-in for Recruits' ClaimEvents.
package com.talhanation.recruits;

import com.talhanation.recruits.world.RecruitsClaimManager;

public class ClaimEvents {
    public static RecruitsClaimManager recruitsClaimManager;
}
