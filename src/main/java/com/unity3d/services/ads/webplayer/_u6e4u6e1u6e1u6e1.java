/*
 * Returns a fixed int from 0x1aba50 and its key's hash code.
 */
package com.unity3d.services.ads.webplayer;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e4u6e1u6e1u6e1 {

    public static int _۠ۤۡ۠() {
        return 0x1aba50 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e1\u06e1");
    }
}
