/*
 * Checks each bridge entry point in isolation under Robolectric, using two kinds of evidence.
 * Messages logged under the IronSource tag record the SDK calls a method makes. The calls list of
 * a Recorder records callbacks forwarded to the Unity side. Tests that need SDK state set static
 * fields on IronSource and restore them in finally blocks, so later tests start clean. The last
 * test loads every main class by reflection and bounds its no-argument int methods.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.d._u6dfu6dfu6e0u6e7u6df;
import com.ironsource.environment.e._u6dfu6e3u6e5u6dfu6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.ISBannerSize;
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
import com.vungle.warren.tasks.utility.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/** One test for each job of the bridge, through its entry points as the Unity side calls them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Each test gets a fresh recorder, because JUnit builds a new instance of the class for each
     * test method.
     */
    private final Recorder unity = new Recorder();

    /**
     * Collects the message text of every log entry tagged IronSource, in logging order, so tests
     * can compare the SDK calls made against an exact list.
     */
    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IronSource")) {
            calls.add(item.msg);
        }
        return calls;
    }

    /**
     * Builds a new Activity through its setup lifecycle on each call.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void showsTheOfferwall() {
        _u6e0u6e8u6e1u6e2._۟ۢۨۢۤ();
        // Comparing against an exact list also proves that no other SDK call was logged.
        assertEquals(List.of("showOfferwall"), sdkCalls());
    }

    @Test
    public void asksForTheOfferwallState() {
        // The flag is static, so it is reset in finally even when the assertion fails; otherwise
        // later tests would see the offerwall as available.
        IronSource.offerwallAvailable = true;
        try {
            assertTrue(XorStringDecoder3.isOfferwallReady());
        } finally {
            IronSource.offerwallAvailable = false;
        }
        // This method logs two queries, and their order in the list must match the order in which
        // the method makes them.
        _u6dfu6e6u6e0u6e0u6e3._۟ۦۤۥۨ();
        assertEquals(List.of("isOfferwallAvailable", "getOfferwallCredits"), sdkCalls());
        // assertSame checks identity, which holds for enum constants.
        assertSame(IronSource.AD_UNIT.OFFERWALL, _u6dfu6e2u6e4u6e8u6e3._۟ۤۢۨۦ());
    }

    @Test
    public void showsAndCapsInterstitials() {
        // Capping is driven by this static set. Clearing it in finally keeps other tests uncapped.
        IronSource.cappedPlacements.add("level_end");
        try {
            assertTrue(_u6dfu6e1u6e0u6e7u6e1._۠۟ۡۨ("level_end"));
        } finally {
            IronSource.cappedPlacements.clear();
        }
        _u6e1u6e6u6e1u6df._ۣۧ۟ۢ();
        // The capped check logs its own entry, with the placement name, ahead of showInterstitial.
        assertEquals(List.of("isInterstitialPlacementCapped level_end", "showInterstitial"), sdkCalls());
    }

    @Test
    public void loadsAndShowsDemandOnlyInterstitials() {
        _u6e8u6e8u6e3u6e7._۟۠۠۠ۡ(activity(), "inst_7");
        ObfuscatedStringDecoderE.showInterstitial("inst_7");
        // The load entry names the Activity class and the instance id; the show entry needs only
        // the id.
        assertEquals(List.of("loadISDemandOnlyInterstitial Activity inst_7", "showISDemandOnlyInterstitial inst_7"),
                sdkCalls());
    }

    @Test
    public void showsRewardedVideo() {
        _u6e4u6e3u6e8u6df._۟ۧۥۦ۟("bonus_coins");
        assertEquals(List.of("showRewardedVideo bonus_coins"), sdkCalls());
        assertSame(IronSource.AD_UNIT.REWARDED_VIDEO, SegmentUtils.getRewardedAdUnit());
    }

    @Test
    public void makesAndColoursABanner() {
        Activity activity = activity();
        // The two size selectors give BANNER and RECTANGLE, as the logged createBanner lines show.
        IronSourceBannerLayout banner = _u6dfu6e4u6dfu6e4u6e0.ۥۢۡۡ(activity, SdkStorageCodec.selectBannerSize());
        _u6dfu6e4u6dfu6e4u6e0.ۥۢۡۡ(activity, SegmentPlacementUtils.getBannerSize());
        assertEquals(List.of("createBanner Activity BANNER", "createBanner Activity RECTANGLE"), sdkCalls());
        // The banner is built on the Activity passed in, not on its application context.
        assertSame(activity, banner.getContext());
        u6e5u6e0u6e0u6e1._ۣۢۧۢ(banner, Color.BLUE);
        // The colour setter must leave a ColorDrawable background, or this cast throws
        // ClassCastException.
        assertEquals(Color.BLUE, ((ColorDrawable) banner.getBackground()).getColor());
    }

    @Test
    public void pausesTheSdk() {
        _u6dfu6e3u6e5u6dfu6e3._ۣۧۢۥ(activity());
        assertEquals(List.of("onPause Activity"), sdkCalls());
    }

    @Test
    public void givesTheApplicationContext() {
        Activity activity = activity();
        // assertSame requires the very application context object, not a copy and not the
        // Activity.
        assertSame(activity.getApplicationContext(), _u6dfu6e2u6e7u6e6u6e6.ۥ۟ۦۣ(activity));
    }

    @Test
    public void registersSdkListeners() {
        u6e6u6e5u6e0u6e1._۟ۢۦۨ۠(unity);
        _u6e2u6e3u6dfu6e7._ۣ۟ۤۤۨ(unity);
        StringDecoder.setRewardedListener(unity);
        SegmentBridge.setSegmentListener(unity);
        _u6e4u6e6u6e7u6e8._۟ۧۥۡۥ(unity);
        // Each registration logs its setter name and the listener, and the list order is the call
        // order.
        assertEquals(List.of("setLevelPlayRewardedVideoListener recorder", "addImpressionDataListener recorder",
                "setISDemandOnlyRewardedVideoListener recorder", "setSegmentListener recorder",
                "setRewardedVideoListener recorder"), sdkCalls());
    }

    @Test
    public void setsTheUserSegment() {
        IronSourceSegment segment = new IronSourceSegment();
        BannerCommonDecoder.setSegmentAge(segment, 31);
        SegmentUtils.setSegmentGender(segment, "female");
        SegmentLevelUtils.setSegmentLevel(segment, 12);
        _u6e3u6e8u6e2u6e3._ۣ۟ۥ۠ۥ(segment, 4.99);
        SegmentPayingUtils.setPaying(segment, true);
        _u6dfu6dfu6e2u6e6._۟ۤۢۤۦ(segment, 1700000000000L);
        // Each field logs once, in call order. Numbers print as Java formats them, such as 4.99,
        // and the long without a suffix.
        assertEquals(List.of("setAge 31", "setGender female", "setLevel 12", "setIAPTotal 4.99", "setIsPaying true",
                "setUserCreationDate 1700000000000"), sdkCalls());
    }

    @Test
    public void readsPlacementInfo() throws JSONException {
        // The arguments are id 5, reward name gems and reward amount 40; each getter and the JSON
        // below must return the matching one.
        Placement placement = new Placement(5, "gems", 40);
        assertEquals(40, RewardBridge.getRewardAmount(placement));
        assertEquals("gems", _u6dfu6e2u6e7u6e6u6e6.ۦۨ۟(placement));
        assertEquals(5, _u6dfu6e1u6e0u6e7u6e1.ۦۧۨ(placement));
        // The JSON is built from the same placement, so its three keys must agree with the getters
        // above.
        JSONObject json = new JSONObject(SegmentPlacementUtils.getPlacementJson(placement));
        assertEquals(5, json.getInt("placement_id"));
        assertEquals("gems", json.getString("reward_name"));
        assertEquals(40, json.getInt("reward_amount"));
    }

    @Test
    public void parsesServerParameters() {
        // retries is a JSON number here, yet the map holds the string "3", so values are stored as
        // text.
        HashMap<?, ?> params = u6e6u6e5u6e0u6e1._ۢ۠ۤ۟("{\"appKey\":\"85460dcd\",\"retries\":3}");
        assertEquals("85460dcd", params.get("appKey"));
        assertEquals("3", params.get("retries"));
    }

    @Test
    public void givesTheErrorMessage() {
        // The message is passed through unchanged.
        assertEquals("No fill", _u6dfu6dfu6e0u6e7u6df._ۡ۟ۥۧ(new IronSourceError("No fill")));
    }

    @Test
    public void givesTheSdkConfig() {
        // assertSame shows the method hands out SupersonicConfig's shared object rather than a new
        // one.
        assertSame(SupersonicConfig.getConfigObj(), _u6dfu6e5u6e5u6e1u6e6.ۥۣۧ۠());
    }

    @Test
    public void forwardsInterstitialEvents() {
        // These callbacks land on the recorder, not in the SDK log, so the check reads
        // unity.calls. The close callback carries no id.
        UnityInterstitialBridge.notifyAdReady(unity, "inst_1");
        _u6e0u6e8u6e8u6df._۟ۥ۟۟ۢ(unity, "inst_2");
        ObfuscatedStringDecoderF.closeListener(unity);
        UnityLevelPlayBridge.notifyAdReady(unity, "inst_3");
        assertEquals(List.of("onInterstitialAdReadyDemandOnly inst_1", "onInterstitialAdLoadFailedDemandOnly inst_2",
                "onInterstitialAdClosed", "onAdReady inst_3"), unity.calls);
    }

    @Test
    public void forwardsRewardedEvents() {
        // Five rewarded callbacks are checked in call order. onAdUnavailable carries no argument,
        // while onAdClicked carries both the placement and the info strings.
        _u6dfu6e6u6e8u6e2u6e0._ۣۣۡۢ(unity, "inst_4");
        SignalCallbacks.notifyRewarded(unity, "bonus_coins");
        _u6dfu6e6u6e4u6e4u6df._۟ۡۤۡ۟(unity, "info");
        u6e6u6e8u6e2._ۣ۟ۡۡۧ(unity);
        UnityClickDecoder.notifyAdClicked(unity, "bonus_coins", "click");
        assertEquals(List.of("onRewardedVideoAdLoadFailedDemandOnly inst_4", "onRewardedVideoAdRewarded bonus_coins",
                "onAdAvailable info", "onAdUnavailable", "onAdClicked bonus_coins click"), unity.calls);
    }

    @Test
    public void forwardsBannerEvents() {
        // The three banner callbacks take no arguments, so each recorded entry is the bare
        // callback name.
        BannerClickCodec.notifyBannerClicked(unity);
        _u6dfu6e4u6dfu6e4u6e0._۟ۢۦۣۨ(unity);
        BannerListenerNotifier.notifyBannerDismissed(unity);
        assertEquals(List.of("onBannerAdClicked", "onBannerAdLeftApplication", "onBannerAdScreenDismissed"),
                unity.calls);
    }

    @Test
    public void forwardsInitAndImpressionEvents() {
        SignalCallbacks.notifyInitCompleted(unity);
        // The impression JSON is passed through as raw text.
        ImpressionNotifier.notifyImpressionSuccess(unity, "{\"revenue\":0.01}");
        assertEquals(List.of("onSdkInitializationCompleted", "onImpressionSuccess {\"revenue\":0.01}"), unity.calls);
    }

    @Test
    public void runsTasksAndReadsJson() throws Exception {
        FutureTask<String> task = new FutureTask<>(() -> "done");
        // runTask must complete the task before it returns, which the isDone check confirms.
        FutureTaskJsonDecoder.runTask(task);
        assertTrue(task.isDone());
        // The task is already done, so the timed get with 1 unit of the selected TimeUnit returns
        // without waiting.
        assertEquals("done", _u6dfu6e6u6e2u6e6u6e6._ۤۥۥۢ(task, 1, DisplayCodec.selectTimeUnit()));
        JSONObject json = new JSONObject("{\"level\":7}");
        assertEquals(7, FutureTaskJsonDecoder.optIntValue(json, "level"));
        // With a single key, the first entry is unambiguous.
        Iterator<?> keys = ObfuscatedStringDecoderE.keysOf(json);
        assertEquals("level", keys.next());
        boolean[] printed = {false};
        // The anonymous subclass records the printStackTrace call instead of printing, which
        // proves the helper invokes that no-argument method.
        _u6dfu6e3u6e7u6df._۟ۦۦۧ۟(new JSONException("bad") {
            @Override public void printStackTrace() { printed[0] = true; }
        });
        assertTrue(printed[0]);
        assertEquals(3, SegmentLevelUtils.getListSize(Arrays.asList(1, 2, 3)));
        // The helper must return an empty string, not null.
        assertEquals("", _u6e0u6e8u6e8u6df.ۦۥ۠ۧ());
    }

    @Test
    public void guardValuesStayWithinRange() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root; Files.walk throws if the folder is missing.
        Path root = Paths.get("src/main/java");
        int checked = 0;
        try (Stream<Path> files = Files.walk(root)) {
            // The cast lets the Stream's iterator feed a for-each loop, and try-with-resources
            // closes the walk's stream.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // Turns a path under the root into a class name:
                // com/unity3d/services/core/misc/MiscStringDecoder.java becomes
                // com.unity3d.services.core.misc.MiscStringDecoder. Using separatorChar keeps this
                // working on any platform.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".java", "");
                // getDeclaredMethods covers only the methods the class itself declares, including
                // private ones.
                for (Method m : Class.forName(name).getDeclaredMethods()) {
                    // Only static, int-returning, parameterless methods are invoked, so null
                    // serves as the receiver and no arguments are needed.
                    if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == int.class
                            && m.getParameterCount() == 0) {
                        // Lets the test invoke methods that are not public.
                        m.setAccessible(true);
                        int value = (int) m.invoke(null);
                        // The failure message names the class, the method and the value, so a bad
                        // constant can be found directly.
                        assertTrue(name + "." + m.getName() + " gave " + value, value >= -99 && value <= 99);
                        checked++;
                    }
                }
            }
        }
        // Fails when the walk finds 100 or fewer such methods, so an empty or misread tree cannot
        // pass vacuously.
        assertTrue(checked > 100);
    }
}
