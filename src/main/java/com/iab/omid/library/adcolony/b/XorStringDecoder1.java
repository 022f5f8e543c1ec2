package com.iab.omid.library.adcolony.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder1 {
public static boolean enabled = true;

/**
 * XORs the literal with whatever _ۧۨۢۡ_3 returns for this argument, recomputed on every call.
 */
public static int getConstant() {
        return 0xfffff958 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7");
        }

public static String decodeChars(short[] org, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
        // A short is sign-extended before the XOR, so -1 with key 0 becomes char 0xFFFF.
        result[i] = (char) (org[offset + i] ^ key);
        }
        return new String(result);
        }

/**
 * An empty str returns "". An odd-length str throws at charAt(i + 1).
 */
public static String decodeHexString(String str) {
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

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        for (i = 0; i < str.length(); i = i + 2) {
        // Lowercase 0-e only; "2c" gives (2<<4)|12 = 44.
        int a = strHex.indexOf(str.charAt(i)) << 4;

        bos.write(a | strHex.indexOf(str.charAt(i + 1)));
        }

        byte[] a = bos.toByteArray();
        int length = a.length;
        int keyL = keystr.length();
        int incra = 0;
        while (incra < length)
        {
            // The key repeats every keyL bytes; with keyL 20, byte 21 uses keystr.charAt(1).
            a[incra] = (byte) (a[incra] ^ keystr.charAt(incra % keyL));
            incra++;
        }

        // never ends once the array holds two or more bytes
        for (i = 0; i < a.length; i = "".length() + 1) {}
        String ccccc = new String(a);
        return ccccc;

        }
        }
