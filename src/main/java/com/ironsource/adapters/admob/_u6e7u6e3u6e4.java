/*
 * Returns a fixed int; the literal is negative as an int because its top bit is set.
 */
package com.ironsource.adapters.admob;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e7u6e3u6e4 {

    public static int _ۣۤۧ۠() {
        return 0xffe53a31 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e3\u06e4");
    }
}
