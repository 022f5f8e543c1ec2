/*
 * Returns a constant int. It shares the literal 0x1aa732 with the download core class but XORs it
 * with a different key.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6e2u6e4u6e7u6e4 {

    public static int ۦ۠ۡ۠() {
        return 0x1aa732 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e2\u06e4");
    }
}
