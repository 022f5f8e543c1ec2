/*
 * Converts encoded values to strings. decodeShorts maps a slice of shorts to chars by XOR with a
 * mask. decodeHex turns a hex string into bytes, builds a random numeric key and XORs it over the
 * bytes. magicValue XORs an int fetched from another class with a constant. No shared state links
 * the three methods.
 */
package com.iab.omid.library.applovin.walking.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e0u6e8 {
    public static int seed = -52;

    public static int magicValue() {
        // The result depends wholly on the other class's return value; this method only flips its
        // bits against the constant.
        return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e8\u06e4") ^ 0x1ABACC;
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
        String key = digits;
        int i = 0;
        // After fifteen passes, digits holds 0 through e in lowercase, so a character's index in
        // it equals its digit value.
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        // The size is a capacity hint of one byte for every two hex characters.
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
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (key.charAt(index % keyLength) ^ bytes[index]);
        }
        // i stays at 1, so this only ends when there is at most one byte.
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
