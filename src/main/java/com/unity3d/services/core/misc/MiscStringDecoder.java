/*
 * Does no decoding. flagValue returns a negative literal XORed with the hash of a key that three
 * other classes also use.
 */
package com.unity3d.services.core.misc;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class MiscStringDecoder {

    public static int flagValue() {
        return 0xffe554a8 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e3\u06e5");
    }
}
