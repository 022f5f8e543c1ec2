// Stand-in for the Unity side of the ad bridge: the callbacks the project forwards to the engine.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdLoadFailedDemandOnly(String instanceId);
    void onRewardedVideoAdRewarded(String placement);
}
