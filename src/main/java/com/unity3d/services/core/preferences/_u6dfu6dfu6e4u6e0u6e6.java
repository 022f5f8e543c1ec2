/*
 * Returns a fixed int. It uses the same key as the mediation sdk class, so the two results differ
 * only by their literals.
 */
package com.unity3d.services.core.preferences;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

public class _u6dfu6dfu6e4u6e0u6e6 {

    public static int _۟ۥۨۢ۠() {
        return 0xffe558c9 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06df\u06e4");
    }
}
