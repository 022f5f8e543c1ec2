/*
 * Yields a constant int from a negative literal XORed with a key string's hash, recomputed on each
 * call.
 */
package com.google.firebase.crashlytics.ndk;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e0u6dfu6e8u6e5 {

    public static int ۥۢۦۤ() {
        return 0xffe558cd ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e0\u06df");
    }
}
