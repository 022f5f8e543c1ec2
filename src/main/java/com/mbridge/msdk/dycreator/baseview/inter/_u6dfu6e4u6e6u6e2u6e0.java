/*
 * Yields a fixed int from a negative literal and the key helper's hash code.
 */
package com.mbridge.msdk.dycreator.baseview.inter;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e4u6e6u6e2u6e0 {

    public static int ۥۥۥۤ() {
        return 0xffe55807 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e4\u06e6");
    }
}
