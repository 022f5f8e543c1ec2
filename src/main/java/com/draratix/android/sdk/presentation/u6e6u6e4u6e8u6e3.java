/*
 * Computes one constant int, 0x1ac1fd XORed with the hash code of its fixed key string.
 */
package com.draratix.android.sdk.presentation;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class u6e6u6e4u6e8u6e3 {

    public static int _۟ۦۤ۠ۢ() {
        return 0x1ac1fd ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e4\u06e8");
    }
}
