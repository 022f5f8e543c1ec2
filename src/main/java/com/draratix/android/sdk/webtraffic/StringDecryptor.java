package com.draratix.android.sdk.webtraffic;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

/**
 * Every call builds a new random key, so decodeHexString gives different bytes for the same input
 * on each call.
 */
public class StringDecryptor {
public static boolean enabled = true;

/**
 * An empty str passes through every loop and returns "".
 */
public static String decodeHexString(String str) {
    String keystr = "";
    int i;

    // strHex holds the digits 0-e; keystr gets fresh random digits on every call
    String strHex = "";
    for ( i = 0; i < 15; i++)
    {
        strHex += Integer.toHexString(i);
        // Each digit 0-9 XOR i is appended in decimal, so keystr is 15 to 28 characters long; for
        // example, 0^10 appends "10".
        keystr += (int)(Math.random()*10)^(i);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

    for (i = 0; i < str.length(); i = i + 2) {
        // Only lowercase 0-e are found; 'f' or uppercase give -1. Pairs are read high nibble
        // first, so "1a" gives (1<<4)|10 = 26.
        int a = strHex.indexOf(str.charAt(i)) << 4;

        // An odd-length str throws here at charAt(i + 1).
        bos.write(a | strHex.indexOf(str.charAt(i + 1)));
    }

    byte[] a = bos.toByteArray();
    int length = a.length;
    int keyL = keystr.length();
    int incra = 0;
    while (incra < length)
    {
        a[incra] = (byte) (a[incra] ^ keystr.charAt(incra % keyL));
        incra++;
    }

    // never ends once the array holds two or more bytes
    for (i = 0; i < a.length; i = "".length() + 1) {}
    // Uses the platform default charset.
    String ccccc = new String(a);
    return ccccc;

    }

    public static int getConstant() {
        return 0x1ab98b ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06df\u06e6");
    }

    /**
     * Reads org[offset] to org[offset + length - 1]. Only the low 16 bits survive the char cast;
     * for example, 0x0048 ^ 1 gives 0x0049.
     */
    public static String decodeChars(short[] org, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (org[offset + i] ^ key);
        }
        return new String(result);
    }
}
