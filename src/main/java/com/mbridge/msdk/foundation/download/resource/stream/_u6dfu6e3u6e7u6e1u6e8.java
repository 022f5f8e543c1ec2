/*
 * Returns one fixed int, a negative literal XORed with its key's hash code, which JobsTest bounds
 * to -99..99.
 */
package com.mbridge.msdk.foundation.download.resource.stream;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e3u6e7u6e1u6e8 {

    public static int _ۨۥۤۧ() {
        return 0xffe5587e ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e3\u06e7");
    }
}
