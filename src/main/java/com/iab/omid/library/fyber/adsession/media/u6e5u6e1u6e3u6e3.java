/*
 * Yields one fixed int from a negative constant XORed with a three-character key's hash code.
 */
package com.iab.omid.library.fyber.adsession.media;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class u6e5u6e1u6e3u6e3 {

    public static int _ۣ۟ۧۤۧ() {
        return 0xffe5422e ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e1\u06e3");
    }
}
