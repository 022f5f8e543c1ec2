/*
 * Gives a fixed int by XORing a negative constant with a three-character key's hash code.
 */
package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e1u6e7u6e4u6e2 {

    public static int _ۣۡۨۨ() {
        return 0xffe558e0 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e1\u06e7");
    }
}
