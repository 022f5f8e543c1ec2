/*
 * Yields one constant int; it reads no state, only a literal and a key's hash code.
 */
package com.unity3d.scar.adapter.v1920.scarads;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e7u6e4u6e5u6e5 {

    public static int _ۣۡۥ() {
        return 0x1ac5f0 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e4\u06e5");
    }
}
