/*
 * Gives a fixed int from a constant and the hash code of its three-character key.
 */
package com.unity3d.services.store.gpbl;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e5u6e8u6e2u6e0 {

    public static int _ۣۨۨۨ() {
        return 0x1aa7c0 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e5\u06e8");
    }
}
