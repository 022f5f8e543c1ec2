/*
 * Decodes text two ways, by XORing a short-array slice with one key or by hex-decoding a string
 * against a digit key drawn at random per call, and returns an integer masked from _ۧۨۢۡ_3. The
 * methods share no state.
 */
package com.mbridge.msdk.video.dynview;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e8u6e2 {
    public static boolean _ۤۥ۠ۢ;

    // XORs enc[encOff .. encOff + len) with key and returns the result as text
    public static String _ۣۡۧۧ(short[] enc, int encOff, int len, int key) {
        char[] chars = new char[len];
        // Each char keeps only the low 16 bits of enc[encOff + i] ^ key; a negative key sets high
        // bits that the cast drops.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (enc[encOff + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤ۟ۢۡ() {
        // Top 11 bits of 0xffe545fc are set, so the result is negative whenever _ۧۨۢۡ_3 returns a
        // value with those bits clear.
        return 0xffe545fc ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e1\u06e8");
    }

    // Hex-decodes the input and XORs it with a randomly generated key stream
    public static String _ۣۣۣۧ(String encoded) {
        int pos = 0;
        String hex = "";
        String keyHex = "";
        for (int hexIdx = 0; hexIdx < 15; hexIdx++) {
            hex = hex + Integer.toHexString(hexIdx);
            // Each piece is a random 0 to 9 XOR hexIdx written in decimal: 6 ^ 9 = 15 appends
            // "15".
            keyHex = keyHex + ((int) (Math.random() * 10) ^ hexIdx);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyHex.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyHex.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
