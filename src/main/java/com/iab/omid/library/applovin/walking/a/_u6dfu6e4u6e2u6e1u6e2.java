/*
 * Rebuilds text from encoded input with three static methods that stand alone. decodeShorts XORs
 * each short in a slice with a 16-bit mask. decodeHex reads hex pairs into bytes and then works on
 * them with a key drawn from Math.random. magicValue XORs another class's int result with a
 * constant.
 */
package com.iab.omid.library.applovin.walking.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e1u6e2 {
    /**
     * Always true, because the literal's length is four.
     */
    public static boolean enabled = "true".length() != 0;

    public static int magicValue() {
        return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e3\u06e8") ^ 0x1AB6BE;
    }

    public static String decodeShorts(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            chars[index] = (char) (values[offset + index] ^ ((short) mask));
            index++;
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String digits = "";
        int i = 0;
        String key = digits;
        int digit = 0;
        while (digit < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(digit)).toString();
            // Each piece is a random 0 to 9 XORed with the counter and written in decimal, so the
            // key differs on each call; 5 ^ 3 adds "6" and 3 ^ 12 adds "15".
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ digit).toString();
            digit++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Index -1 is out of range, so any non-empty input throws here.
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
