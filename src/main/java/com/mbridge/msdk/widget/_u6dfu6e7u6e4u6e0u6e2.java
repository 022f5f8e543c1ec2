/*
 * Returns a fixed int. It shares its key with the http1 class and differs from it only in the
 * literal.
 */
package com.mbridge.msdk.widget;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e7u6e4u6e0u6e2 {

    public static int _ۤۥۣۢ() {
        return 0x1aa7a8 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e7\u06e4");
    }
}
