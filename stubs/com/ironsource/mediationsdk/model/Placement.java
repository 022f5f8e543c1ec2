// Stand-in for the ad SDK's placement: its id and its reward.
package com.ironsource.mediationsdk.model;

/**
 * Unlike the SDK's Placement, this one carries no placement name, only an id and a reward.
 */
public class Placement {
    private final int placementId;
    private final String rewardName;
    private final int rewardAmount;

    public Placement(int placementId, String rewardName, int rewardAmount) {
        this.placementId = placementId;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public int getPlacementId() { return placementId; }

    public String getRewardName() { return rewardName; }

    public int getRewardAmount() { return rewardAmount; }
}
