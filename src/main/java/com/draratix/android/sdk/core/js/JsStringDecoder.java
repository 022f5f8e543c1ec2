/*
 * Turns encoded data back into text. xorDecode XORs a slice of shorts into chars, and hexDecode
 * parses hex digit pairs into bytes before building a String. getKey returns a fixed constant
 * XORed with the int from an imported helper call. None of the methods reads or writes the static
 * field.
 */
package com.draratix.android.sdk.core.js;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class JsStringDecoder {
        public static int keyOffset = 32;

    // XORs each value of input[offset .. offset + len) with xorBase
    public static String xorDecode(short[] input, int offset, int len, int xorBase)
    {
        char[] temp = new char[len];
        for(int i = 0; i < len; i++)
        {
            temp[i] = (char)(input[offset + i] ^ xorBase);
        }

        return new String(temp);
    }

    public static int getKey()
    {
        return 0x1ab73d ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e8\u06e4");
    }

    public static String hexDecode(String s)
    {
        String c = "";

        String cm = "";
        for (int i = 0; i < 15; i++) {
            // c ends up as the lowercase digits 0 through e, so the indexOf of a digit equals its
            // value.
            c = c + Integer.toHexString(i);
            // cm gets the decimal text of i XORed with a random 0 to 9 on each pass, so its
            // contents change from call to call.
            cm = cm + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Each pair becomes one byte, high digit first: "3a" gives (3 << 4) | 10 = 58. s needs
            // an even length, or charAt(i + 1) throws.
            bas.write((byte)((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1))));
        }

        byte[] d = bas.toByteArray();

        int n = 0;
        int m = d.length;
        int cmLength = cm.length();
        // Any non-empty result fails here with an out-of-bounds index
        while (m > 0) {
            d[-1] ^= cm.charAt(-1 % cmLength);
        }
        for (; n < d.length; n = "".length() + 1) {
        }

        // The bytes are turned into text with the platform default charset.
        return new String(d);

    }
}
