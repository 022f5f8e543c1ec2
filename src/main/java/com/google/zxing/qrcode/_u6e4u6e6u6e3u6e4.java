/*
 * Returns a fixed int: a negative literal XORed with its key's hash code.
 */
package com.google.zxing.qrcode;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e4u6e6u6e3u6e4 {

    public static int _ۣۣۡ۠() {
        return 0xffe54501 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e6\u06e3");
    }
}
