/*
 * Returns a fixed int from 0x1aa756 and the hash code of its three-character key.
 */
package com.google.zxing.oned;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e3u6dfu6e3u6e2 {

    public static int _۟۟ۦۤۢ() {
        return 0x1aa756 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e3\u06df");
    }
}
