/*
 * Returns 0x1ab738 XORed with the hash code of its three-character key.
 */
package com.unity3d.scar.adapter.v1920.scarads;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6e3u6e8u6e7u6e3 {

    public static int _۟ۤۨ۟ۦ() {
        return 0x1ab738 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e8\u06e7");
    }
}
