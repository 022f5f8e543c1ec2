/*
 * Returns a fixed int. Its key is the same as the preferences class's, so the two results differ
 * only by their constants.
 */
package com.ironsource.mediationsdk.sdk;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6dfu6e4u6dfu6e8 {

    public static int _ۤۦۤ() {
        return 0xffe558b6 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06df\u06e4");
    }
}
