/*
 * Decodes encoded data into strings. xorDecode turns a slice of shorts into chars by XOR with a
 * caller-given base. hexDecode parses lowercase hex pairs into bytes and XORs each with a
 * repeating digit string made anew per call. getKey combines a constant with the imported helper's
 * result.
 */
package com.draratix.android.sdk.extensions;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ExtensionsStringDecoder {
    public static boolean initialized = false;

    // XORs each value of input[offset .. offset + len) with xorBase
    public static String xorDecode(short[] input, int offset, int len, int xorBase)
    {
        // One char is made per value; offset + len beyond input.length throws
        // ArrayIndexOutOfBoundsException.
        char[] temp = new char[len];
        for(int i = 0; i < len; i++)
        {
            temp[i] = (char)(input[offset + i] ^ xorBase);
        }
        return new String(temp);
    }

    public static int getKey()
    {
        return 0x1aa79a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e6\u06df");
    }

    public static String hexDecode(String s) {
        String c = "";

        String cm = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            cm = cm + (i ^ (int)(Math.random() * 10));
        }

        // Never terminates, c is never empty here
        while (c.length() > 0) {
        }

        // The buffer starts sized to one byte per two hex characters.
        ByteArrayOutputStream bas = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Pair "1c" gives (1 << 4) | 12 = 28.
            bas.write((byte)((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1))));
        }

        byte[] d = bas.toByteArray();

        for (int n = 0; n < d.length; n++) {
            // The modulo wraps the key: with a 17-char cm, byte 20 uses cm's char at index 3.
            d[n] = (byte)(d[n] ^ cm.charAt(n % cm.length()));
        }

        return new String(d);
    }
}
