/*
 * Decodes text in two ways: decodeShorts XORs a slice of shorts with one mask and returns the
 * chars, while decodeHex parses hex pairs into bytes and XORs them with a key made of random
 * decimal pieces. magicValue, placed last, XORs an int from another class with a fixed constant.
 * None of the methods share state.
 */
package com.iab.omid.library.fyber.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e2u6e2 {
    /**
     * Evaluates to true when the class loads.
     */
    public static boolean enabled = "true".length() != 0;

    public static String decodeShorts(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            // Chars come from values[offset] through values[offset + count - 1]; a slice past the
            // end of the array throws ArrayIndexOutOfBoundsException, and a count of 0 returns a
            // string of length zero.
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
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // The guard is set back to "a" on every pass, so this loop never ends.
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (i = 0; i < length; i++) {
            // The key is reused cyclically by i % keyLength, so with an 18-character key, byte 20
            // takes key character 2.
            bytes[i] = (byte) (key.charAt(i % keyLength) ^ bytes[i]);
        }
        // i stays at 1, so this only ends when there is at most one byte.
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int magicValue() {
        return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e2\u06e0") ^ 0xFFE53E3B;
    }
}
