/*
 * Returns a constant int built by XORing a literal with the hash code of its key string.
 */
package com.iab.omid.library.ironsrc.adsession;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e3u6e7u6dfu6e1 {

    public static int _ۣ۟ۤۢ۟() {
        return 0xffe5493f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e7\u06df");
    }
}
