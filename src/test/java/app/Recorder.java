package app;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.util.ArrayList;
import java.util.List;

/** Plays the Unity side and the app's SDK listeners: records each callback with its argument. */
class Recorder implements UnityInterstitialListener, UnityLevelPlayInterstitialListener,
        UnityRewardedVideoListener, UnityLevelPlayRewardedVideoListener, UnityBannerListener,
        UnityInitializationListener, UnityImpressionDataListener, SegmentListener, RewardedVideoListener,
        LevelPlayRewardedVideoListener, ISDemandOnlyRewardedVideoListener, ImpressionDataListener {

    /**
     * Callbacks from every interface go into this one list, and nothing clears it, so a test that
     * needs a fresh sequence has to build a new Recorder.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * StringBuilder.append(Object) writes String.valueOf of each argument. So onAdClicked("p1",
     * null) records "onAdClicked p1 null", and a callback with no arguments records only its name.
     */
    void on(String callback, Object... args) {
        StringBuilder line = new StringBuilder(callback);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        calls.add(line.toString());
    }

    @Override public void onInterstitialAdReadyDemandOnly(String id) { on("onInterstitialAdReadyDemandOnly", id); }
    @Override public void onInterstitialAdLoadFailedDemandOnly(String id) { on("onInterstitialAdLoadFailedDemandOnly", id); }
    @Override public void onInterstitialAdClosed() { on("onInterstitialAdClosed"); }
    @Override public void onAdReady(String adInfo) { on("onAdReady", adInfo); }
    @Override public void onRewardedVideoAdLoadFailedDemandOnly(String id) { on("onRewardedVideoAdLoadFailedDemandOnly", id); }
    @Override public void onRewardedVideoAdRewarded(String placement) { on("onRewardedVideoAdRewarded", placement); }
    @Override public void onAdAvailable(String adInfo) { on("onAdAvailable", adInfo); }
    @Override public void onAdUnavailable() { on("onAdUnavailable"); }
    @Override public void onAdClicked(String placement, String adInfo) { on("onAdClicked", placement, adInfo); }
    @Override public void onBannerAdClicked() { on("onBannerAdClicked"); }
    @Override public void onBannerAdLeftApplication() { on("onBannerAdLeftApplication"); }
    @Override public void onBannerAdScreenDismissed() { on("onBannerAdScreenDismissed"); }
    @Override public void onSdkInitializationCompleted() { on("onSdkInitializationCompleted"); }
    @Override public void onImpressionSuccess(String data) { on("onImpressionSuccess", data); }
    @Override public String toString() { return "recorder"; }
}
