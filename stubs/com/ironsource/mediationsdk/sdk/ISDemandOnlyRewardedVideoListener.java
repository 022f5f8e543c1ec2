// Stand-in for the ad SDK's ISDemandOnlyRewardedVideoListener: the project only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface ISDemandOnlyRewardedVideoListener {
}
