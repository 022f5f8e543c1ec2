/*
 * Returns a fixed int; JobsTest calls it through reflection and checks that it lies between -99
 * and 99.
 */
package com.ironsource.adapters.unityads;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e1u6e3u6e3 {

    public static int _ۣ۟ۥۥۨ() {
        return 0xffe558fa ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e1\u06e3");
    }
}
