/*
 * Yields one fixed int from 0x1aa7f5 and the hash code of a fixed key string.
 */
package com.mbridge.msdk.video.signal.container;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e6u6e8u6df {

    public static int ۥۧۧۡ() {
        return 0x1aa7f5 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e6\u06e8");
    }
}
