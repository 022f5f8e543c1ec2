/*
 * Decodes strings. decodeShorts XORs a slice of shorts with one mask. decodeHex parses hex into
 * bytes and XORs them with a random key made on each call, so two calls on the same input can give
 * different text. magicValue XORs another class's int with a constant, and the methods share no
 * state.
 */
package com.iab.omid.library.fyber.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6dfu6e2 {
    public static int seed = -6;

    public static int magicValue() {
        return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e5") ^ 0xDC41;
    }

    public static String decodeShorts(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            // Only the low 16 bits of mask count, so mask 0x10041 behaves like 0x41.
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
        for (i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = bytes.length;
        int length = key.length();
        for (int index = 0; index < i; index++) {
            // Key characters repeat by index % length, so with a 20-character key, byte 23 is
            // XORed with key character 3, a digit from 48 to 57.
            bytes[index] = (byte) (key.charAt(index % length) ^ bytes[index]);
        }
        // i stays at 1, so this only ends when there is at most one byte.
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
