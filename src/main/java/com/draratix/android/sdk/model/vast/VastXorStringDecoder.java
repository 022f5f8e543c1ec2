/*
 * Decodes encoded input into strings. xorDecode XORs each short of input[offset .. offset + len)
 * with a key and keeps it as a char. hexDecode maps hex text to bytes and XORs them against a
 * per-call digit string. getKey derives an int from a constant and the imported helper call.
 */
package com.draratix.android.sdk.model.vast;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class VastXorStringDecoder {
    public static boolean initialized = true;

    // XORs each value of input[offset .. offset + len) with xorBase
    public static String xorDecode(short[] input, int offset, int len, int xorBase)
    {
        // The slice must fit in input, and len must be non-negative.
        char[] temp = new char[len];
        for(int i = 0; i < len; i++)
        {
            temp[i] = (char)(input[offset + i] ^ xorBase);
        }

        return new String(temp);
    }

    public static int getKey()
    {
        // This constant is XORed with the helper's result, so the returned key depends on that
        // call.
        return 0xdc2a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e4");
    }

    public static String hexDecode(String s)
    {
        String c = "";

        String cm = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            // i ^ random 0 to 9 is appended as decimal text, for example 5 ^ 3 appends "6".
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
            // Byte n takes the char code of cm at n % cm.length(), so the key repeats over long
            // inputs.
            d[n] = (byte)(d[n] ^ cm.charAt(n % cm.length()));
        }

        return new String(d);
    }
}
