/*
 * Returns 0x1aa70a XORed with the hash code of its fixed key.
 */
package com.unity3d.services.core.request;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6dfu6e1u6e6 {

    public static int _۟۠ۡۢۤ() {
        return 0x1aa70a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06df\u06e1");
    }
}
