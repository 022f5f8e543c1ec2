/*
 * Runs one Robolectric session that calls the bridge entry points in the order a Unity host would.
 * It registers a recording listener and sets a user segment, then works through offerwall,
 * interstitial, rewarded, banner and helper calls before pausing. One listener object receives
 * every forwarded callback and echoes each one to standard output, while plain return values go
 * through print. Nothing is asserted here; JobsTest holds the checks for the same calls.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.measurement.sdk.api._u6e2u6e3u6dfu6e7;
import com.google.android.gms.measurement.sdk.u6e6u6e5u6e0u6e1;
import com.google.android.gms.stats._u6dfu6e3u6e7u6df;
import com.google.firebase.crashlytics.unity._u6e8u6e8u6e3u6e7;
import com.iab.omid.library.adcolony.d.XorStringDecoder3;
import com.iab.omid.library.fyber.walking.a._u6e1u6e6u6e1u6df;
import com.iab.omid.library.fyber.walking.a._u6e4u6e6u6e7u6e8;
import com.iab.omid.library.fyber.walking.a.u6e5u6e0u6e0u6e1;
import com.iab.omid.library.ironsrc.a._u6dfu6e2u6e7u6e6u6e6;
import com.iab.omid.library.ironsrc.b._u6dfu6e4u6dfu6e4u6e0;
import com.iab.omid.library.ironsrc.c._u6dfu6e2u6e4u6e8u6e3;
import com.iab.omid.library.jungroup.a._u6dfu6dfu6e2u6e6;
import com.iab.omid.library.jungroup.d.ObfuscatedStringDecoderE;
import com.iab.omid.library.jungroup.d.ObfuscatedStringDecoderF;
import com.iab.omid.library.jungroup.util.SegmentUtils;
import com.iab.omid.library.mmadbridge.banner.BannerClickCodec;
import com.ironsource.d._u6dfu6dfu6e0u6e7u6df;
import com.ironsource.environment.e._u6dfu6e3u6e5u6dfu6e3;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.display.core.DisplayCodec;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.offerwall._u6e0u6e8u6e1u6e2;
import com.ironsource.sdk.f._u6e3u6e8u6e2u6e3;
import com.ironsource.sdk.i._u6dfu6e6u6e8u6e2u6e0;
import com.ironsource.sdk.mediation.u6e6u6e8u6e2;
import com.ironsource.sdk.storage.SdkStorageCodec;
import com.mbridge.msdk.c.b._u6dfu6e6u6e2u6e6u6e6;
import com.mbridge.msdk.dycreator.binding.codec.ImpressionNotifier;
import com.mbridge.msdk.dycreator.crypto.codec.BannerListenerNotifier;
import com.mbridge.msdk.foundation.controller.UnityLevelPlayBridge;
import com.mbridge.msdk.foundation.db.storage.SegmentBridge;
import com.mbridge.msdk.foundation.same.codec.UnityClickDecoder;
import com.mbridge.msdk.foundation.same.net.f._u6dfu6e5u6e5u6e1u6e6;
import com.mbridge.msdk.foundation.same.net.f._u6e0u6e8u6e8u6df;
import com.mbridge.msdk.foundation.same.net.g._u6e4u6e3u6e8u6df;
import com.mbridge.msdk.foundation.same.net.task.FutureTaskJsonDecoder;
import com.mbridge.msdk.foundation.same.util.RewardBridge;
import com.mbridge.msdk.foundation.same.util.UnityInterstitialBridge;
import com.mbridge.msdk.mbbanner.common.keys.BannerCommonDecoder;
import com.mbridge.msdk.thrid.okhttp._u6dfu6e1u6e0u6e7u6e1;
import com.mbridge.msdk.thrid.okhttp._u6dfu6e6u6e0u6e0u6e3;
import com.mbridge.msdk.video.dynview._u6dfu6e6u6e4u6e4u6df;
import com.mbridge.msdk.video.dynview.g.SegmentLevelUtils;
import com.mbridge.msdk.video.dynview.g.SegmentPayingUtils;
import com.mbridge.msdk.video.dynview.g.SegmentPlacementUtils;
import com.mbridge.msdk.video.signal.SignalCallbacks;
import com.unity3d.services.core.connectivity._u6e7u6e4u6e2u6e6;
import com.vungle.warren.tasks.utility.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.concurrent.FutureTask;

/**
 * Plays the host's part for one session of the app: the Unity side hands in an Activity, names,
 * a segment, a placement and its listeners, and gets each callback printed as it would reach the
 * engine. Run with: mvn -B test -Dtest=BridgeExample
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

    /**
     * Prints the value after a label as "label: value". String concatenation is used, so a null
     * value shows as the text null.
     */
    private static void print(String job, Object value) {
        System.out.println(job + ": " + value);
    }

    /**
     * All steps share one Activity and one recorder, so the console shows SDK log lines, callback
     * echoes and printed values interleaved in call order.
     */
    @Test
    public void runOneSession() throws Exception {
        // Sends Robolectric's captured log output to standard output, so SDK log lines appear
        // among the printed values.
        ShadowLog.stream = System.out;
        // setup() takes the Activity through its creation and resume lifecycle before get()
        // returns it, so later calls get a live Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This recorder echoes each callback. The print runs after super.on, so it reads the last
        // entry of calls once the base handler has had its turn.
        Recorder unity = new Recorder() {
            @Override void on(String callback, Object... args) {
                super.on(callback, args);
                System.out.println("Unity <- " + calls.get(calls.size() - 1));
            }
        };

        // register listeners
        u6e6u6e5u6e0u6e1._۟ۢۦۨ۠(unity);
        // JobsTest pins the log lines for this block. The call above and these four log
        // setLevelPlayRewardedVideoListener, addImpressionDataListener,
        // setISDemandOnlyRewardedVideoListener, setSegmentListener and setRewardedVideoListener,
        // in that order.
        _u6e2u6e3u6dfu6e7._ۣ۟ۤۤۨ(unity);
        StringDecoder.setRewardedListener(unity);
        SegmentBridge.setSegmentListener(unity);
        _u6e4u6e6u6e7u6e8._۟ۧۥۡۥ(unity);
        // Per JobsTest, this returns the Activity's application context, not the Activity itself.
        print("application context", _u6dfu6e2u6e7u6e6u6e6.ۥ۟ۦۣ(activity));
        print("SDK config", _u6dfu6e5u6e5u6e1u6e6.ۥۣۧ۠());
        // retries is passed as a JSON string here. JobsTest shows that a numeric 3 also comes back
        // as the string "3" in the returned map.
        print("server parameters", u6e6u6e5u6e0u6e1._ۢ۠ۤ۟("{\"appKey\":\"85460dcd\",\"retries\":\"3\"}"));
        // Reaches the recorder as onSdkInitializationCompleted.
        SignalCallbacks.notifyInitCompleted(unity);

        // set the user segment
        IronSourceSegment segment = new IronSourceSegment();
        // Each setter forwards one field to the SDK and logs it; for example, age 27 appears as
        // setAge 27.
        BannerCommonDecoder.setSegmentAge(segment, 27);
        SegmentUtils.setSegmentGender(segment, "male");
        SegmentLevelUtils.setSegmentLevel(segment, 14);
        // Per JobsTest, this sets the in-app purchase total, which is logged as setIAPTotal 9.98.
        _u6e3u6e8u6e2u6e3._ۣ۟ۥ۠ۥ(segment, 9.98);
        SegmentPayingUtils.setPaying(segment, true);
        // The creation date is in milliseconds and is logged unchanged as setUserCreationDate
        // 1700000000000.
        _u6dfu6dfu6e2u6e6._۟ۤۢۤۦ(segment, 1700000000000L);

        // offerwall
        print("offerwall ready", XorStringDecoder3.isOfferwallReady());
        // Per JobsTest, this queries availability and then credits, logging isOfferwallAvailable
        // followed by getOfferwallCredits.
        _u6dfu6e6u6e0u6e0u6e3._۟ۦۤۥۨ();
        print("offerwall ad unit", _u6dfu6e2u6e4u6e8u6e3._۟ۤۢۨۦ());
        // Shows the offerwall, which is logged as showOfferwall.
        _u6e0u6e8u6e1u6e2._۟ۢۨۢۤ();

        // interstitials
        print("interstitial capped", _u6dfu6e1u6e0u6e7u6e1._۠۟ۡۨ("level_complete"));
        _u6e1u6e6u6e1u6df._ۣۧ۟ۢ();
        // Loads a demand-only interstitial for this Activity and instance id; the show two lines
        // below uses the same id.
        _u6e8u6e8u6e3u6e7._۟۠۠۠ۡ(activity, "di_inst_1");
        UnityInterstitialBridge.notifyAdReady(unity, "di_inst_1");
        ObfuscatedStringDecoderE.showInterstitial("di_inst_1");
        // Fires onInterstitialAdClosed on the recorder, with no instance id.
        ObfuscatedStringDecoderF.closeListener(unity);
        // Reports a load failure for a second instance as onInterstitialAdLoadFailedDemandOnly
        // di_inst_2.
        _u6e0u6e8u6e8u6df._۟ۥ۟۟ۢ(unity, "di_inst_2");
        UnityLevelPlayBridge.notifyAdReady(unity, "{\"adUnit\":\"interstitial\"}");

        // rewarded video
        Placement placement = new Placement(3, "coins", 50);
        print("rewarded ad unit", SegmentUtils.getRewardedAdUnit());
        // Reaches the recorder as onAdAvailable, with the JSON string as its info argument.
        _u6dfu6e6u6e4u6e4u6df._۟ۡۤۡ۟(unity, "{\"adUnit\":\"rewarded\"}");
        _u6e4u6e3u6e8u6df._۟ۧۥۦ۟("double_coins");
        // Recorded as onAdClicked, followed by the placement name and the info string.
        UnityClickDecoder.notifyAdClicked(unity, "double_coins", "{\"adUnit\":\"rewarded\"}");
        SignalCallbacks.notifyRewarded(unity, "double_coins");
        print("reward amount", RewardBridge.getRewardAmount(placement));
        print("reward name", _u6dfu6e2u6e7u6e6u6e6.ۦۨ۟(placement));
        print("placement id", _u6dfu6e1u6e0u6e7u6e1.ۦۧۨ(placement));
        print("placement JSON", SegmentPlacementUtils.getPlacementJson(placement));
        // Fires onAdUnavailable, which carries no argument.
        u6e6u6e8u6e2._ۣ۟ۡۡۧ(unity);
        // Reports a rewarded load failure for di_inst_3.
        _u6dfu6e6u6e8u6e2u6e0._ۣۣۡۢ(unity, "di_inst_3");
        ImpressionNotifier.notifyImpressionSuccess(unity, "{\"revenue\":0.012}");
        // Prints the error's message text, here No ads to show.
        print("error message", _u6dfu6dfu6e0u6e7u6df._ۡ۟ۥۧ(new IronSourceError("No ads to show")));

        // banner
        IronSourceBannerLayout banner = _u6dfu6e4u6dfu6e4u6e0.ۥۢۡۡ(activity, SdkStorageCodec.selectBannerSize());
        print("banner", banner);
        print("rectangle banner", _u6dfu6e4u6dfu6e4u6e0.ۥۢۡۡ(activity, SegmentPlacementUtils.getBannerSize()));
        u6e5u6e0u6e0u6e1._ۣۢۧۢ(banner, Color.DKGRAY);
        // The cast holds because the colour setter leaves a ColorDrawable as the background.
        // Color.DKGRAY is 0xFF444444, so this prints ff444444.
        print("banner background", Integer.toHexString(((ColorDrawable) banner.getBackground()).getColor()));
        // These three fire onBannerAdClicked, onBannerAdLeftApplication and
        // onBannerAdScreenDismissed in turn.
        BannerClickCodec.notifyBannerClicked(unity);
        _u6dfu6e4u6dfu6e4u6e0._۟ۢۦۣۨ(unity);
        BannerListenerNotifier.notifyBannerDismissed(unity);

        // task and JSON helpers
        FutureTask<String> task = new FutureTask<>(() -> "config loaded");
        // JobsTest shows the task is done once runTask returns, so the get with a 2-unit timeout
        // returns config loaded without waiting.
        FutureTaskJsonDecoder.runTask(task);
        print("task result", _u6dfu6e6u6e2u6e6u6e6._ۤۥۥۢ(task, 2, DisplayCodec.selectTimeUnit()));
        JSONObject json = new JSONObject("{\"level\":14,\"coins\":50}");
        // Reads coins as an int, giving 50.
        print("JSON int", FutureTaskJsonDecoder.optIntValue(json, "coins"));
        // With two keys, which one comes first depends on JSONObject's key ordering.
        print("JSON first key", ObfuscatedStringDecoderE.keysOf(json).next());
        // The helper calls printStackTrace on the exception, so its trace appears in the output.
        _u6dfu6e3u6e7u6df._۟ۦۦۧ۟(new JSONException("example trace"));
        print("list size", SegmentLevelUtils.getListSize(Arrays.asList("a", "b")));
        // The quotes make an empty result visible as two quote marks.
        print("empty string", "\"" + _u6e0u6e8u6e8u6df.ۦۥ۠ۧ() + "\"");

        // guard values
        print("guard values", _u6e0u6e8u6e1u6e2._۟ۥۤ۠ۨ() + " " + _u6e7u6e4u6e2u6e6._ۣۢۨ۟() + " " + SegmentLevelUtils.getMask());

        // pause
        _u6dfu6e3u6e5u6dfu6e3._ۣۧۢۥ(activity);
    }
}
