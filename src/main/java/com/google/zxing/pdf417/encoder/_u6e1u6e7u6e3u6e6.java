/*
 * Produces one constant int; changing the literal or the key changes the value that JobsTest
 * bounds to -99..99.
 */
package com.google.zxing.pdf417.encoder;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e1u6e7u6e3u6e6 {

    public static int _ۣ۟۟ۡۧ() {
        return 0x1aaf72 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e7\u06e3");
    }
}
