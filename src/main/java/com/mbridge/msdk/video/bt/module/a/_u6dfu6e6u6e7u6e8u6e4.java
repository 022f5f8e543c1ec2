/*
 * Holds a fixed-key XOR decoder for part of a short array, a hex-to-bytes routine that builds a
 * random digit key, and a method returning a constant XOR the result of _ۧۨۢۡ_3. Nothing is shared
 * between the methods.
 */
package com.mbridge.msdk.video.bt.module.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e8u6e4 {
    public static int ۦۢ۟ۧ = 88;

    // XORs enc[encOff .. encOff + len) with key and returns the result as text
    public static String _۟۟ۨۤۧ(short[] enc, int encOff, int len, int key) {
        char[] out = new char[len];
        // The loop reads enc from encOff through encOff + len - 1, so a shorter array throws
        // ArrayIndexOutOfBoundsException; len 0 returns an empty string.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[encOff + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated key stream
    public static String _ۣ۠ۡۨ(String encoded) {
        int pos = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keystream = keystream + ((int) (Math.random() * 10) ^ i);
        }
        // Capacity is half the input length because each byte comes from two hex characters, e.g.
        // "1c" gives 1 << 4 | 12 = 28.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keystream.length();
        while (length > 0) {
            bytes[-1] ^= keystream.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Mask 0xffe557e3 has its top 11 bits set, so the result is negative whenever _ۧۨۢۡ_3 returns
     * a value with those bits clear.
     */
    public static int _ۣۣۧۡ() {
        return 0xffe557e3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e8\u06e7");
    }
}
