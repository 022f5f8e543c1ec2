/*
 * Returns a fixed int from a negative literal and its key's hash code.
 */
package com.vungle.warren.model.admarkup;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class u6e6u6e6u6e7u6e6 {

    public static int ۦۡ۟ۢ() {
        return 0xffe53dd3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e6\u06e7");
    }
}
