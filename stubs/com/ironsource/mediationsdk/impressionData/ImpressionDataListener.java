// Stand-in for the ad SDK's ImpressionDataListener: the project only hands it on.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
}
