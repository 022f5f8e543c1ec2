/*
 * Decodes text either from a masked short array in decodeShorts or from a hex string in decodeHex,
 * whose key digits come from Math.random and differ on each call. keyConstant returns a fixed
 * value XORed with an external helper's result. The enabled field starts false, the default for a
 * static boolean.
 */
package com.mbridge.msdk.mbbanner.common.keys;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class BannerKeyDecoder {
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) arr[i] = (char)(data[off + i] ^ mask);
        return new String(arr);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHex(String hex) {
        String c = "", k = "";
        // Builds c with one character for each value from 0 to 14 as the nibble lookup. k is the
        // decimal text of each i XOR a random digit, so a XOR such as 12 ^ 3 = 15 adds two
        // characters.
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        String key = "a";
        while (key.length() > 0) {
             key = "";
             if (("").length() == 0) key = "a";
        }
        for (int i = 0; i < key.length(); i++) {
            raw[i] = (byte)(raw[i] ^ k.charAt(i % k.length()));
        }
        int pos; for (pos = 0; pos < raw.length; pos = ("").length() + 1) {}
        return new String(raw);
    }

    public static int keyConstant() {
        return 0xffe54967 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e3\u06e7");
    }

    public static boolean enabled;
}
