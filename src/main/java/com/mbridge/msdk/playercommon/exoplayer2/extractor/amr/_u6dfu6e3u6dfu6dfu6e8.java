package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

public class _u6dfu6e3u6dfu6dfu6e8 {

    // The value that the int methods of the other classes XOR with their constant.
    public static int _ۧۨۢۡ_3(String key) {
        return key.hashCode();
    }
}
