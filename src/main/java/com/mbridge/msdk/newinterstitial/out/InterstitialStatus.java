/*
 * Reads no state. It returns 0x1aab0a XORed with the hash code of the key it shares with
 * DraraTixGuard and two other classes.
 */
package com.mbridge.msdk.newinterstitial.out;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class InterstitialStatus {

    public static int getStatus() {
        return 0x1aab0a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e3\u06e5");
    }
}
