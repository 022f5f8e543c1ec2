package com.iab.omid.library.ironsrc.d;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e0u6e4 {

    public static int ۥ۟ۤ۠ = -54;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟ۡۤۦ۠(final short[] data, final int offset, final int length, final int key) {
        // Only the chars from offset to offset + length are read; length 0 returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _۟۟۠۠۟(final String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Appends (0 to 9) ^ i as decimal text each step, so key length varies from 15 upward.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        while (alphabet.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            // High digit first: "3c" gives (3 << 4) | 12 = 60.
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        int key_length = key.length();

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_length));
        }
        return new String(bytes);
    }

    public static int _ۣۧۨۦ() {
        return 0x1abdd2 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e1\u06e4");
    }
}
