package com.iab.omid.library.adcolony.e;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder5 {
public static int seed = -31;

public static int getConstant() {
        // XORs the literal with the result of _ۧۨۢۡ_3 for this argument.
        return 0xffe5585e ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e6\u06e8");
        }

public static String decodeChars(short[] org, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
        // A short is sign-extended first, so -1 with key 0 becomes char 0xFFFF.
        result[i] = (char) (org[offset + i] ^ key);
        }
        return new String(result);
        }

public static String decodeHexString(String str)
        {
        String keystr = "";
        int i;

        // strHex holds the digits 0-e; keystr gets fresh random digits on every call
        String strHex = "";
        for ( i = 0; i < 15; i++)
        {
        strHex += Integer.toHexString(i);
        // Digit XOR i is appended in decimal, so keystr is 15 to 28 characters long.
        keystr += (int)(Math.random()*10)^(i);
        }

        // strHex is never empty here, so this loop does not end
        while (strHex.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);


        for (i = 0; i < str.length(); i = i + 2) {
        // Lowercase 0-e only; "2c" gives 44. An odd-length str throws at charAt(i + 1).
        int a = strHex.indexOf(str.charAt(i)) << 4;

        bos.write(a | strHex.indexOf(str.charAt(i + 1)));
        }

        byte[] a = bos.toByteArray();
        int length = a.length;
        int keyL = keystr.length();
        for (i = 0; i < length; i++)
        {
        // The key repeats every keyL bytes; with keyL 20, byte 21 uses keystr.charAt(1).
        a[i] = (byte) (a[i] ^ keystr.charAt(i % keyL));
        }

        String ccccc = new String(a);
        return ccccc;
        }
}
