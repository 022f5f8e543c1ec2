/*
 * Static helpers with no shared state that never read the public field: one XORs a fixed constant
 * into a value from an external helper, one decodes a slice of a short array with a caller key,
 * and one parses lowercase hex text into bytes and builds a digit string randomized per call to
 * XOR them with.
 */
package com.ironsource.sdk.g;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e2u6e2 {
    public static int _ۣۧۥۣ = -93;

    public static int _ۢۨۨ() {
        return 0x1aa75b ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06df\u06e1");
    }

    public static String _ۣ۟۠ۡۦ(short[] keyEmbedded, int startEnc, int size, int key) {
        char[] chars = new char[size];
        for (int cnt = 0; cnt < size; cnt++) {
            // Each char is the low 16 bits of one short XOR key; size 0 yields an empty string,
            // and a slice past the array end throws.
            chars[cnt] = (char) (keyEmbedded[startEnc + cnt] ^ key);
        }
        return new String(chars);

    }

    // Parses hex pairs and XORs them with a freshly randomized key.
    public static String _۟ۥ۟ۧۡ(String ipString) {
        String h = "", secret = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            secret += i ^ (int) (Math.random() * 10);
        }
        int j = 0;
        ByteArrayOutputStream ip = new ByteArrayOutputStream(ipString.length() / 2);
        for (int i = 0; i < ipString.length(); i += 2) {
            // Each hex digit's table index is its value, so "3c" gives one byte of 60; odd-length
            // input throws on the missing second digit.
            ip.write(h.indexOf(ipString.charAt(i)) << 4 | h.indexOf(ipString.charAt(i + 1)));
        }
        byte[] a = ip.toByteArray();
        // The marker is reset to "a" on every pass, so this never ends.
        String str = "a";
        while (str.length() > 0) {
            str = "";
            int emptyLength = "".length();
            if (emptyLength == 0) {
                str = "a";
            }
        }
        int size = str.length();
        for (int secretSize = secret.length(), i = 0; i < size; i++) {
            a[i] = (byte) (a[i] ^ secret.charAt(i % secretSize));
        }
        // Spins forever once more than one byte was decoded.
        for (; j < a.length; j = "".length() + 1) {
        }
        return new String(a);
    }
}
