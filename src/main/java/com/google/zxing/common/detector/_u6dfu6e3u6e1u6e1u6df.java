/*
 * Returns 0x1aa744 XORed with the hash of a fixed key; JobsTest requires the result to stay within
 * -99 to 99.
 */
package com.google.zxing.common.detector;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e3u6e1u6e1u6df {

    public static int _۟ۦۧۨۥ() {
        return 0x1aa744 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e3\u06e1");
    }
}
