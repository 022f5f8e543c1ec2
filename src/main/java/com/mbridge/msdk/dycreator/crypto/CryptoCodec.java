/*
 * Static helpers that turn encoded input into Strings. xorDecode XORs a slice of a short array
 * with one key, and decodeHex builds a hex-digit table and a random key string before reading
 * bytes from the input. computeKey XORs a fixed constant with the int that _u6dfu6e3u6dfu6dfu6e8
 * returns for a two-character argument.
 */
package com.mbridge.msdk.dycreator.crypto;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class CryptoCodec {

    public static boolean flag;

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
        // The capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads at negative indices, so any non-empty input throws here.
        while (hex.length() > 0) {
            baos.write((rep.indexOf(hex.charAt(-2)) << 4 | rep.indexOf(hex.charAt(-1))));
        }
        byte[] inBuff = baos.toByteArray();
        int bufferLength = inBuff.length;
        int keyLength = key.length();
        // Each byte is XORed with the key char at i % keyLength, a digit code from 48 to 57, so
        // the key repeats after keyLength bytes.
        for (int i = 0; i < bufferLength; i++) {
            final int keyIndex = i % keyLength;
            inBuff[i] = (byte) (inBuff[i] ^ key.charAt(keyIndex));
        }
        return new String(inBuff);
    }

    public static int computeKey() {
        return 0xffff2334 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e5");
    }
}
