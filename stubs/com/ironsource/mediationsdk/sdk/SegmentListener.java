// Stand-in for the ad SDK's SegmentListener: the project only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
}
