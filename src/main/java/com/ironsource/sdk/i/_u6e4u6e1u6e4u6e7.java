/*
 * Static helpers sharing no state: a short-array slice decoder keyed by the caller, a hex-to-bytes
 * routine with a per-call random digit secret, and a constant XORed with an external helper's
 * value.
 */
package com.ironsource.sdk.i;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e4u6e7 {
    public static boolean _ۣۨۤۦ = false;

    public static int _ۣ۟ۧۦ۠() {
        return 0x1ab64f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e1\u06e8");
    }

    public static String _ۣۨۢۢ(short[] keyEmbedded, int startEnc, int size, int key) {
        char[] chars = new char[size];
        for (int cnt = 0; cnt < size; cnt++) {
            // The char cast keeps the low 16 bits of each short XOR key.
            chars[cnt] = (char) (keyEmbedded[startEnc + cnt] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs them with a freshly randomized key.
    public static String _ۣۢۦۤ(String ipString) {
        String h = "", secret = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            secret += i ^ (int) (Math.random() * 10);
        }
        int j = 0;
        ByteArrayOutputStream ip = new ByteArrayOutputStream(ipString.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (ipString.length() > 0) {
            ip.write(h.indexOf(ipString.charAt(-2)) << 4 | h.indexOf(ipString.charAt(-1)));
        }
        byte[] a = ip.toByteArray();
        int size = a.length;
        // Empty input leaves the array empty, so this loop is skipped and the result is an empty
        // string.
        for (int secretSize = secret.length(); j < size; j++) {
            a[j] = (byte) (a[j] ^ secret.charAt(j % secretSize));
        }
        return new String(a);
    }
}
