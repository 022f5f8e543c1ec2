// Stand-in for the ad SDK's LevelPlayRewardedVideoListener: the project only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoListener {
}
