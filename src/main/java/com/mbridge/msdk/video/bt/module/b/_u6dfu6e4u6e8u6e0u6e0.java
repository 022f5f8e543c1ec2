/*
 * Provides a fixed-key XOR decoder for a short-array slice, a routine that derives a random digit
 * key and XORs collected bytes with it, and a method that masks the result of _ۧۨۢۡ_3 with
 * 0x1aab29. The methods keep no shared state.
 */
package com.mbridge.msdk.video.bt.module.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e0u6e0 {
    public static int _۟ۢۤۤ۠ = -88;

    // XORs enc[encOff .. encOff + len) with key and returns the result as text
    public static String _ۤۥۣۢ(short[] enc, int encOff, int len, int key) {
        char[] out = new char[len];
        // len 0 skips the loop and returns an empty string; a negative len makes new char[len]
        // throw NegativeArraySizeException.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[encOff + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۨ۠() {
        // 0x1aab29 has no bit above bit 20, so the XOR flips only low bits and keeps the sign of
        // the value from _ۧۨۢۡ_3.
        return 0x1aab29 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e1\u06e1");
    }

    // Hex-decodes the input and XORs it with a randomly generated key stream
    public static String ۥۣۧ۟(String encoded) {
        int pos = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keystream = keystream + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            output.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keystream.length();
        // Key characters are digits, ASCII 48 to 57, and wrap by pos % keyLength: with a
        // 17-character key, byte 20 uses key index 3.
        for (; pos < length; pos++) {
            bytes[pos] ^= keystream.charAt(pos % keyLength);
        }
        return new String(bytes);
    }
}
