/*
 * Returns a fixed int: the constant 0x1ac26c XORed with the hash code of a three-character key.
 */
package com.draratix.android.sdk.activity;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class u6e6u6e8u6e6u6e4 {

    public static int _ۢ۟ۤۢ() {
        return 0x1ac26c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e8\u06e6");
    }
}
