/*
 * Turns encoded data back into text. xorDecode maps a slice of shorts to chars with one XOR key,
 * and hexDecode reads pairs of hex digits into bytes. getKey derives an int from a fixed constant
 * and a call on the imported helper class. The methods share no state, so they can be called in
 * any order.
 */
package com.draratix.android.sdk.calendar;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class CalendarStringDecoder {
    public static boolean initialized = true;

    // XORs each value of input[offset .. offset + len) with xorBase
    public static String xorDecode(short[] input, int offset, int len, int xorBase)
    {
        // Allocates one char per input value; offset + len must not exceed input.length, and a
        // negative len throws NegativeArraySizeException.
        char[] temp = new char[len];
        for(int i = 0; i < len; i++)
        {
            // The char cast keeps the low 16 bits of the XOR, so 0x41 ^ 0x20 gives 0x61, which is
            // 'a'.
            temp[i] = (char)(input[offset + i] ^ xorBase);
        }

        return new String(temp);
    }

    public static int getKey()
    {
        return 0x1ac5ee ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e5\u06e0");
    }

    public static String hexDecode(String s)
    {
        String c = "";

        String cm = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            cm = cm + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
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

        return new String(d);

    }
}
