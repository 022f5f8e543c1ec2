/*
 * Returns a fixed int: a negative literal XORed with its key's hash code, a value that JobsTest
 * bounds to -99..99.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class u6e5u6e6u6e5u6e1 {

    public static int _ۣ۟۠۠۠() {
        return 0xffe54192 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e6\u06e5");
    }
}
