/*
 * Returns 0x1aba5b XORed with its key's hash code, the same value on every call.
 */
package com.ironsource.adapters.facebook;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e4u6e1u6e2u6e6 {

    public static int _۟ۦ۠ۤ() {
        return 0x1aba5b ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e1\u06e2");
    }
}
