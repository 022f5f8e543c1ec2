/*
 * Returns 0x1aa78e XORed with the hash code of its fixed key, recomputed on each call.
 */
package com.mbridge.msdk.dycreator.baseview;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e4u6e8u6dfu6e6 {

    public static int _ۢۥۡۦ() {
        return 0x1aa78e ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e4\u06e8");
    }
}
