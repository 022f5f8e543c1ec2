/*
 * Turns encoded short arrays and hex text into strings, and mixes a fixed constant into an int
 * from another class. The hex decoder builds its alphabet and its key anew on every call, so two
 * calls with the same input need not match.
 */
package com.iab.omid.library.jungroup.adsession;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e0u6e8 {

    public static boolean _ۤۨۦۧ;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟ۤۢۡۡ(final short[] data, final int offset, final int length, final int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each char keeps the low 16 bits of the XOR, so key 0x20 maps the short 0x61 to 0x41.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦ۟ۦۤ() {
        // The result depends on what _ۧۨۢۡ_3 returns for this three-character string; the constant
        // only flips bits of it.
        return 0xffe536c7 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e4\u06e3");
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _ۡۤۢۥ(final String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet becomes "0123456789abcde", and the key gets the decimal text of each
            // random digit XOR i.
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex digits form one byte, so "3a" gives 58; an odd-length string throws on
            // charAt(i + 1).
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        String data = "a";
        while (data.length() > 0) {
            data = "";
            if ("".length() == 0) {
                data = "a";
            }
        }
        final int decoded_length = data.length();
        int key_length = key.length();

        for (int i = 0; i < decoded_length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_length));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
