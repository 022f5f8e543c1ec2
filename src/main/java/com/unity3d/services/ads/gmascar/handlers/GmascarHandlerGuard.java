/*
 * Reads no state. stateValue returns 0x1aab72 XORed with the hash code of a key that three other
 * classes also use.
 */
package com.unity3d.services.ads.gmascar.handlers;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class GmascarHandlerGuard {

    public static int stateValue() {
        return 0x1aab72 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e3\u06e5");
    }
}
