/*
 * Returns a fixed int. The literal has its top bit set, so it is negative before it is XORed with
 * the key's hash code.
 */
package com.google.firebase.crashlytics.internal.send;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e5u6e8u6e7u6e8 {

    public static int _ۣ۟ۧۧۢ() {
        return 0xffe5582e ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e5\u06e8");
    }
}
