/*
 * Rebuilds strings from encoded data. decodeShorts XORs a short slice with a mask, and decodeHex
 * turns hex text into bytes and XORs them with a key of random decimal pieces. magicValue XORs a
 * constant with an int from another class. Unlike its sibling classes, enabled starts false.
 */
package com.iab.omid.library.fyber.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e4u6e7 {
    public static boolean enabled = false;

    public static int magicValue() {
        return 0xFFE5399B ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e8\u06e5");
    }

    public static String decodeShorts(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            // Only the low 16 bits of mask take part, since it is cast to short before the XOR.
            chars[index] = (char) (((short) mask) ^ values[offset + index]);
            index++;
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String digits = "";
        String key = digits;
        int i = 0;
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Indexes -2 and -1 are out of range, so any non-empty input throws here.
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (i = 0; i < length; i++) {
            // The key holds only ASCII digits, so each byte is XORed with a value from 48 to 57,
            // cycling through the key by index.
            bytes[i] = (byte) (key.charAt(i % keyLength) ^ bytes[i]);
        }
        return new String(bytes);
    }
}
