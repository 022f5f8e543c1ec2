/*
 * Returns a constant int; it uses the same literal as the adapter utility class but a different
 * key.
 */
package com.mbridge.msdk.foundation.download.core;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6dfu6e2u6e1u6e1 {

    public static int _۟ۦۦ۠ۦ() {
        return 0x1aa732 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06df\u06e2");
    }
}
