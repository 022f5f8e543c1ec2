/*
 * Static helpers that turn encoded input into Strings. xorDecode XORs a slice of a short array
 * with one key, and decodeHex parses pairs of hex digits into bytes that are then XORed with a key
 * string rebuilt from Math.random on every call. computeKey XORs a fixed constant with the int
 * that _u6dfu6e3u6dfu6dfu6e8 returns for a fixed argument; the methods share no state and need no
 * call order.
 */
package com.mbridge.msdk.click.codec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ClickCodec {

    public static boolean enabled = true;

    /**
     * Each short is sign-extended to int, XORed with key and cut back to 16 bits by the char cast;
     * for example 0x0068 with key 1 gives 0x0069. If offset + len runs past the array, this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String rep = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            rep += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((rep.indexOf(hex.charAt(i)) << 4 | rep.indexOf(hex.charAt(i + 1))));
        }
        byte[] inBuff = baos.toByteArray();
        // Never exits: the marker is always set back to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";

            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < markerLength; i++) {
            final int keyIndex = i % keyLength;
            inBuff[i] = (byte) (inBuff[i] ^ key.charAt(keyIndex));
        }
        // The index is reset to 1 on every pass, so this never ends for two or more bytes.
        for (int i = 0; i < inBuff.length; i = "".length() + 1) {
        }
        return new String(inBuff);
    }

    public static int computeKey() {
        return 0xffe54552 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e7\u06e1");
    }
}
