/*
 * Three static helpers with no shared state: an XOR decoder over a slice of shorts, a method that
 * XORs a constant with an int from another class, and a hex decoder whose bytes meet a key built
 * from Math.random on each call.
 */
package com.ironsource.config;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e5u6e5 {

    public static int _۟ۥۢۥۤ = 64;

    /**
     * Char i is data[offset + i] ^ seed kept to 16 bits, so seed 0 copies the shorts as they are.
     */
    public static String _۠ۡۥ(final short[] data, final int offset, final int length, final int seed) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(buffer);
    }

    public static int _۟ۦۦۣۥ() {
        return 0xffe550ee ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e3\u06e7");
    }

    public static String _ۣۤ۟۠(final String encHex) {
        String alphabet = "", rndBytes = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            rndBytes += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(encHex.length() / 2);
        // Each char pair maps to one byte, e.g. "3c" gives (3 << 4) | 12 = 60; an odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < encHex.length(); i += 2) {
            final int high = alphabet.indexOf(encHex.charAt(i));
            final int low = alphabet.indexOf(encHex.charAt(i + 1));
            final int merged = ((high << 4) | low);
            bOut.write(merged);
        }
        byte[] arr = bOut.toByteArray();
        int arrLength = arr.length;
        // The key has 15 to 30 digit chars, since each i ^ (0..9) is written as one or two decimal
        // digits.
        int len = rndBytes.length();
        // index -1 throws, so only an empty result gets past this loop
        while (arrLength > 0) {
            arr[-1] ^= rndBytes.charAt(-1 % len);
        }
        // spins forever when more than one byte was decoded
        for (int spin = 0; spin < arr.length; spin = "".length() + 1) {
        }
        // An empty input yields no bytes, passes both loops and returns an empty String.
        return new String(arr);
    }
}
