package com.iab.omid.library.ironsrc.e;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e6 {

    public static boolean _۟ۤۨۡۥ = true;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟ۥۡۢۧ(final short[] data, final int offset, final int length, final int key) {
        // XORing the result with the same key again gives back the original chars.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _۟۠ۧۤۨ(final String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, so equal inputs need not give
            // equal output.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        while (alphabet.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            // An odd-length input throws at charAt(i + 1); a digit outside "0" to "e" gives -1.
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int key_length = key.length();

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_length));
        }
        return new String(bytes);
    }

    public static int _ۣۨۢۧ() {
        return 0xffe55172 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06df\u06e4");
    }
}
