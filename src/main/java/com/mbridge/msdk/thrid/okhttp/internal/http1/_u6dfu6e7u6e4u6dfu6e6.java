/*
 * Returns a constant int. Its key is the same as the widget class's, so the two results differ
 * only through their literals.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e7u6e4u6dfu6e6 {

    public static int _ۢۡۧۢ() {
        return 0x1aa7d6 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e7\u06e4");
    }
}
