/*
 * Returns a fixed int built from a negative literal and the key helper's hash code.
 */
package com.rollic.elephantsdk;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e7u6e3u6e0u6e3 {

    public static int _ۣۣۤۥ() {
        return 0xffe53a79 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e3\u06e0");
    }
}
