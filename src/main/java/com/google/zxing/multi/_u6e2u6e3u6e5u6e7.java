/*
 * Holds one static method that returns a fixed int built from a constant and a key string's hash
 * code.
 */
package com.google.zxing.multi;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e2u6e3u6e5u6e7 {

    public static int _۟ۥۧۤۢ() {
        return 0x1ab2d3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e3\u06e5");
    }
}
