/*
 * Three independent static helpers: one turns a slice of shorts into a String by XOR with a salt,
 * one hex-decodes a payload and XORs it with a per-call random digit key, and one derives an int
 * by XORing a constant with a value from another class. They share no fields.
 */
package com.iab.omid.library.vungle.encoding;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e3u6df {

    public static boolean _ۣ۟ۡۨۡ = true;

    /**
     * Reads count shorts starting at begin; char i is segment[begin + i] ^ salt, e.g. 0x61 ^ 0x20
     * gives 'A'.
     */
    public static String _ۧۤۢۡ(final short[] segment, final int begin, final int count, final int salt) {
        final char[] distilled = new char[count];
        for (int i = 0; i < count; i++) {
            distilled[i] = (char) (segment[begin + i] ^ salt);
        }
        return new String(distilled);
    }

    public static String _۟ۦۨۥۤ(final String payload) {
        String alphabet = "";
        String esoterics = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Values i ^ (0..9) range 0 to 15, so esoterics gets 15 to 30 digit chars and changes
            // from call to call.
            esoterics += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream accumulator = new ByteArrayOutputStream(payload.length() / 2);
        String remaining = payload;
        // charAt(-2) throws, so only an empty string gets past this loop
        while (remaining.length() > 0) {
            int upper = alphabet.indexOf(remaining.charAt(-2));
            int lower = alphabet.indexOf(remaining.charAt(-1));
            accumulator.write((upper << 4) | lower);
        }
        byte[] resultBytes = accumulator.toByteArray();
        int esoLen = esoterics.length();
        for (int j = 0, boundary = resultBytes.length; j < boundary; j++) {
            int decParam = esoterics.charAt(j % esoLen);
            resultBytes[j] = (byte) (resultBytes[j] ^ decParam);
        }
        // An empty payload reaches this point with no bytes and returns an empty String.
        return new String(resultBytes);
    }

    public static int _۟ۨۡۡ() {
        return 0x1aa789 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e5\u06e3");
    }
}
