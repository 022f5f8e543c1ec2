/*
 * Recovers strings from encoded input. xorDecode XORs each short of a slice with one key into a
 * char, and hexDecode turns hex text into bytes, then XORs them with a digit string built at
 * random per call. getKey yields an int from a constant and the imported helper. No method touches
 * another's data.
 */
package com.draratix.android.sdk.core.js;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class JsXorStringDecoder {
    public static boolean initialized = false;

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

    public static String hexDecode(String s) {
        String c = "";

        String cm = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            // Each pass appends one or two digits: i = 12 with random 1 appends "13". So cm is at
            // least 15 chars long.
            cm = cm + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);

        // Any non-empty input fails here with an out-of-bounds index
        while (s.length() > 0) {
            bas.write((byte)((c.indexOf(s.charAt(-2)) << 4) | c.indexOf(s.charAt(-1))));
        }

        byte[] d = bas.toByteArray();

        int n = 0;
        for (int m = d.length; m > n; n++) {
            // Each byte is XORed with the char code of the cm digit at n mod cm's length, so a '7'
            // there flips the byte by 55.
            d[n] = (byte)(d[n] ^ cm.charAt(n % cm.length()));
        }

        return new String(d);
    }

    public static int getKey()
    {
        // The result follows the helper call's return value, XORed with the fixed constant.
        return 0xffe54902 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e7\u06df");
    }
}
