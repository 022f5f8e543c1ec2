// Stand-in for the ad SDK's RewardedVideoListener: the project only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface RewardedVideoListener {
}
