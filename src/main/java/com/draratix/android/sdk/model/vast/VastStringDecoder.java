/*
 * Restores strings from encoded forms. xorDecode XORs a slice of shorts into chars with one key,
 * and hexDecode converts lowercase hex pairs to bytes and builds a String from them. getKey
 * returns a fixed constant XORed with the int from the imported helper. The methods are
 * independent static utilities.
 */
package com.draratix.android.sdk.model.vast;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class VastStringDecoder {
    public static boolean initialized = true;

    // XORs each value of input[offset .. offset + len) with xorBase
    public static String xorDecode(short[] input, int offset, int len, int xorBase)
    {
        // Output length equals len; a len of 0 returns an empty string.
        char[] temp = new char[len];
        for(int i = 0; i < len; i++)
        {
            // Negative shorts sign-extend before the XOR, but the char cast keeps only the low 16
            // bits.
            temp[i] = (char)(input[offset + i] ^ xorBase);
        }

        return new String(temp);
    }

    public static int getKey()
    {
        return 0xffe5515f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e2\u06e5");
    }

    public static String hexDecode(String s)
    {
        String c = "";

        String cm = "";
        for (int i = 0; i < 15; i++) {
            // c collects the hex digits 0 through e, so indexOf of a digit gives its numeric
            // value.
            c += Integer.toHexString(i);
            cm += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // High nibble first: "2b" gives (2 << 4) | 11 = 43. An odd-length s throws on charAt(i
            // + 1).
            bas.write((byte)((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1))));
        }

        byte[] d = bas.toByteArray();

        String abcd = "a";
        int m = abcd.length();

        // Never terminates, abcd is always reset to "a"
        while (abcd.length() > 0) {
            abcd = "";
            if(abcd.length() == 0)
                abcd = "a";
        }

        for (int n = 0; n < m; n++) {
            d[n] = (byte)(d[n] ^ cm.charAt(n % cm.length()));
        }
        int k = 0;
        for (; k < d.length; k = "".length() + 1) {
        }
        // The bytes are read back using the platform default charset.
        return new String(d);
    }
}
