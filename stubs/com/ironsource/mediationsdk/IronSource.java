// Stand-in for the ad SDK's IronSource entry class: no ads are served. Each call the project
// makes is logged under the tag "IronSource" with its arguments, so a run can see what reached
// the SDK.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import java.util.HashSet;
import java.util.Set;

public class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO, OFFERWALL }

    // The stand-in's own state: nothing available and nothing capped until a caller sets it.
    public static boolean offerwallAvailable;
    public static final Set<String> cappedPlacements = new HashSet<>();

    static void log(String call, Object... args) {
        StringBuilder line = new StringBuilder(call);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        Log.i("IronSource", line.toString());
    }

    public static void showOfferwall() { log("showOfferwall"); }

    public static void getOfferwallCredits() { log("getOfferwallCredits"); }

    public static boolean isOfferwallAvailable() {
        log("isOfferwallAvailable");
        return offerwallAvailable;
    }

    public static void showInterstitial() { log("showInterstitial"); }

    /**
     * Capping here comes only from names a caller has put in cappedPlacements. In the SDK it
     * follows the placement's capping settings from its configuration.
     */
    public static boolean isInterstitialPlacementCapped(String placementName) {
        log("isInterstitialPlacementCapped", placementName);
        return cappedPlacements.contains(placementName);
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        log("loadISDemandOnlyInterstitial", activity.getClass().getSimpleName(), instanceId);
    }

    public static void showISDemandOnlyInterstitial(String instanceId) {
        log("showISDemandOnlyInterstitial", instanceId);
    }

    public static void showRewardedVideo(String placementName) { log("showRewardedVideo", placementName); }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        log("createBanner", activity.getClass().getSimpleName(), size);
        return new IronSourceBannerLayout(activity);
    }

    public static void onPause(Activity activity) { log("onPause", activity.getClass().getSimpleName()); }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        log("setLevelPlayRewardedVideoListener", listener);
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        log("addImpressionDataListener", listener);
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        log("setISDemandOnlyRewardedVideoListener", listener);
    }

    public static void setSegmentListener(SegmentListener listener) { log("setSegmentListener", listener); }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        log("setRewardedVideoListener", listener);
    }
}
