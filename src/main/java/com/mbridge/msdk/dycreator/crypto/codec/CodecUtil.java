/*
 * Static helpers that turn encoded input into Strings. xorDecode XORs a slice of a short array
 * with one key, and decodeHex parses hex pairs into bytes and XORs them with a key string rebuilt
 * randomly on every call. computeKey XORs a fixed constant with the int that _u6dfu6e3u6dfu6dfu6e8
 * returns for a fixed argument.
 */
package com.mbridge.msdk.dycreator.crypto.codec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class CodecUtil {

    /**
     * Inside xorDecode the parameter named offset hides this field, so the field has no effect on
     * that method's indexing.
     */
    public static int offset = -83;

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
        int bufferLength = inBuff.length;
        int keyLength = key.length();
        // Each byte is XORed with the key char at i % keyLength; for example byte 74 with key char
        // '6' (54) gives 124, and the key wraps back to its start after keyLength bytes.
        for (int i = 0; i < bufferLength; i++) {
            final int keyIndex = i % keyLength;
            inBuff[i] = (byte) (inBuff[i] ^ key.charAt(keyIndex));
        }
        // The index is reset to 1 on every pass, so this never ends for two or more bytes.
        for (int i = 0; i < inBuff.length; i = "".length() + 1) {
        }
        return new String(inBuff);
    }

    public static int computeKey() {
        // The result changes only with what _u6dfu6e3u6dfu6dfu6e8 returns, since the other operand
        // is fixed.
        return 0xffe53dcf ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e8\u06e7");
    }
}
