/*
 * Checks the failure paths of helpers that the project's code calls: arguments of the wrong
 * runtime type end in ClassCastException, a missing JSON int key reads as 0, and a task that never
 * runs times out. It runs under Robolectric, which supplies the Android framework classes on the
 * JVM.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.crashlytics.unity._u6e8u6e8u6e3u6e7;
import com.iab.omid.library.jungroup.util.SegmentUtils;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.c.b._u6dfu6e6u6e2u6e6u6e6;
import com.mbridge.msdk.foundation.same.net.task.FutureTaskJsonDecoder;
import com.mbridge.msdk.foundation.same.util.RewardBridge;
import com.mbridge.msdk.foundation.same.util.UnityInterstitialBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The rules and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void argumentsOfTheWrongTypeThrowAtTheCast() {
        // Each call passes an argument whose runtime type differs from what the helper casts it
        // to. The test pins only the exception type, not which statement raises it.
        assertThrows(ClassCastException.class, () -> RewardBridge.getRewardAmount("gems"));
        assertThrows(ClassCastException.class, () -> _u6e8u6e8u6e3u6e7._۟۠۠۠ۡ("activity", "inst_7"));
        assertThrows(ClassCastException.class, () -> SegmentUtils.setSegmentGender(new IronSourceSegment(), 1));
        assertThrows(ClassCastException.class, () -> UnityInterstitialBridge.notifyAdReady(new Object(), "inst_1"));
    }

    @Test
    public void aMissingJsonKeyGivesZero() throws Exception {
        // The key score is absent from {"level":7}, so the helper has to return the default 0
        // rather than throw.
        assertEquals(0, FutureTaskJsonDecoder.optIntValue(new JSONObject("{\"level\":7}"), "score"));
    }

    @Test
    public void aTaskThatDoesNotFinishInTimeTimesOut() {
        // The task is never submitted or run, so a wait limited to 10 ms can only end in
        // TimeoutException.
        FutureTask<String> task = new FutureTask<>(() -> "never run");
        assertThrows(TimeoutException.class, () -> _u6dfu6e6u6e2u6e6u6e6._ۤۥۥۢ(task, 10, TimeUnit.MILLISECONDS));
    }
}
