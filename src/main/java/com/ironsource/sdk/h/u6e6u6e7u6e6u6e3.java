/*
 * Static helpers without shared state: one decodes a slice of a short array by XOR with a caller
 * key, one XORs a fixed constant into an external helper's value, and one parses hex text into
 * bytes alongside a randomized digit secret.
 */
package com.ironsource.sdk.h;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e6u6e3 {
    public static int _ۡ۟ۧۢ = 43;

    public static int _ۣ۟ۨۢ۟() {
        return 0xffe5515b ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e2\u06e2");
    }

    public static String _ۡۨۥۤ(short[] keyEmbedded, int startEnc, int size, int key) {
        char[] chars = new char[size];
        for (int cnt = 0; cnt < size; cnt++) {
            // A negative size throws before the loop; otherwise each short XOR key is cut to 16
            // bits by the char cast.
            chars[cnt] = (char) (keyEmbedded[startEnc + cnt] ^ key);
        }
        return new String(chars);

    }

    // Parses hex pairs and XORs them with a freshly randomized key.
    public static String _ۣۡۡۨ(String ipString) {
        String h = "", secret = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            secret += i ^ (int) (Math.random() * 10);
        }
        int j = 0;
        ByteArrayOutputStream ip = new ByteArrayOutputStream(ipString.length() / 2);
        for (int i = 0; i < ipString.length(); i += 2) {
            // Digit index equals value: "0a" gives 0<<4 | 10 = 10.
            ip.write(h.indexOf(ipString.charAt(i)) << 4 | h.indexOf(ipString.charAt(i + 1)));
        }
        byte[] a = ip.toByteArray();
        int size = a.length;
        int secretSize = secret.length();
        // Any non-empty result fails here on the negative index.
        while (size > 0) {
            a[-1] = (byte) (a[-1] ^ secret.charAt(-1 % secretSize));
        }
        for (; j < a.length; j = "".length() + 1) {
        }
        return new String(a);
    }
}
