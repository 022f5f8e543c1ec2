/*
 * Returns 0x1ac56f XORed with the hash of its key string, the same on every call.
 */
package com.mbridge.msdk.mbsignalcommon;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e7u6e2u6e8u6e6 {

    public static int _ۡۢ۟ۢ() {
        return 0x1ac56f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e2\u06e8");
    }
}
