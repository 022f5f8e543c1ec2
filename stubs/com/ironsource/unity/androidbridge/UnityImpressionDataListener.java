// Stand-in for the Unity side of the ad bridge: the callbacks the project forwards to the engine.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);
}
