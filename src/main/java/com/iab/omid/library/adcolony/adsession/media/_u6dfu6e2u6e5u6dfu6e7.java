/*
 * Gives a constant int by XORing 0x1aa74f with the hash code that the shared key helper returns.
 */
package com.iab.omid.library.adcolony.adsession.media;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e2u6e5u6dfu6e7 {

    public static int _ۣ۟ۤ۟۟() {
        return 0x1aa74f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e2\u06e5");
    }
}
