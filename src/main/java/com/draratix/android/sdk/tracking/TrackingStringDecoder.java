/*
 * Decodes encoded data into strings. xorDecode turns a slice of shorts into chars through one XOR
 * key. hexDecode parses lowercase hex pairs into a byte array, XORs bytes with a digit string
 * rebuilt at random each call, and builds a String from them. getKey yields an int from a fixed
 * constant and the imported helper.
 */
package com.draratix.android.sdk.tracking;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class TrackingStringDecoder {
    public static boolean initialized = false;

    // XORs each value of input[offset .. offset + len) with xorBase
    public static String xorDecode(short[] input, int offset, int len, int xorBase)
    {
        char[] temp = new char[len];
        // Each element is XORed on its own, so the output char at m depends only on input[offset +
        // m].
        for (int m = 0; m < len; m++) {
            temp[m] = (char)(input[offset + m] ^ xorBase);
        }

        return new String(temp);
    }

    public static String hexDecode(String s) {
        String c = "";

        String cm = "";
        for (int i = 0; i < 15; i++) {
            // c becomes "0123456789abcde", in which each digit's index equals its value.
            c = c + Integer.toHexString(i);
            // cm differs between calls because each pass draws a new Math.random value.
            cm = cm + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Each two-character pair yields one byte: "4e" gives (4 << 4) | 14 = 78. s must have
            // even length, or charAt(i + 1) throws.
            bas.write((byte)((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1))));
        }

        byte[] d = bas.toByteArray();

        String ab = "a";
        int m = ab.length();

        // Never terminates, ab is always reset to "a"
        while (ab.length() > 0) {
            ab = "";
            if(ab.length() == 0)
                ab = "a";
        }

        for (int n = 0; n < m; n++) {
            d[n] = (byte)(d[n] ^ cm.charAt(n % cm.length()));
        }
        int k = 0;
        for (; k < d.length; k = "".length() + 1) {
        }

        // Decoding uses the platform default charset.
        return new String(d);
    }

    public static int getKey() {
        // The returned key is the fixed constant XORed with the helper's int result.
        return 0x1abab3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e6\u06df");
    }
}
