// Stand-in for Recruits' RecruitsFaction.
package com.talhanation.recruits.world;

public record RecruitsFaction(String getStringID) {}
