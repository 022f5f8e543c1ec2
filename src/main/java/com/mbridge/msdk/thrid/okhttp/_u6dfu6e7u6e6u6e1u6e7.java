/*
 * Turns encoded input into text: one method XORs a slice of a short array with a fixed key,
 * another hex-decodes a string and builds a digit key drawn at random on each call, and a third
 * masks the value from _ۧۨۢۡ_3 with a constant. The methods share no state and need no call order.
 */
package com.mbridge.msdk.thrid.okhttp;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e1u6e7 {
    public static int _ۤۡ۠۟ = -50;

    // XORs enc[encOff .. encOff + len) with key and returns the result as text
    public static String _۟ۧ۠ۧۥ(short[] enc, int encOff, int len, int key) {
        // enc must hold at least encOff + len elements; each output char is the short XOR key,
        // e.g. 0x41 ^ 0x20 = 0x61.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[encOff + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated key stream
    public static String _ۤۡۤۧ(String encoded) {
        int pos = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keystream = keystream + ((int) (Math.random() * 10) ^ i);
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keystream.length();
        for (; pos < length; pos++) {
            bytes[pos] ^= keystream.charAt(pos % keyLength);
        }
        return new String(bytes);
    }

    public static int ۦۡۦۡ() {
        return 0x1ac224 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e7\u06df");
    }
}
