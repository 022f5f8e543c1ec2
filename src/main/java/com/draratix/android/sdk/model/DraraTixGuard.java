/*
 * Returns a fixed int by XORing a negative literal with the key's hash code. InterstitialStatus,
 * GmascarHandlerGuard and MiscStringDecoder use the same key, so the four results differ only by
 * their constants.
 */
package com.draratix.android.sdk.model;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class DraraTixGuard {

    public static int checkValue() {
        return 0xffe554eb ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e3\u06e5");
    }
}
