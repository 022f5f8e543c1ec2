/*
 * Static decoding helpers. decode turns hex text into bytes and XORs byte i with the character
 * code at position i modulo the length of a digit string rebuilt from Math.random on each call.
 * xorChars XORs a slice of shorts with one int key, and computeKey combines a constant with the
 * int from a call on another class. The methods keep no shared state and can be called in any
 * order.
 */
package com.mbridge.msdk.video.dynview.decode.flagged;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class FlaggedPaddedHexXorDecoder {
    public static boolean flag = false;
    public static int computeKey() {
        return(0xffe54217 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06df\u06e2"));
    }

    public static String decode(String original) {
        int index = 0;
        String encodingChars = "";
        String decodingChars = "";
        for(int i = 0; i < 15; i++) {
            encodingChars = encodingChars + Integer.toHexString(i);
            decodingChars = decodingChars + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(original.length() / 2);
        for (int i = 0; i < original.length(); i+=2) {
            int byteValue = encodingChars.indexOf(original.charAt(i)) << 4 | encodingChars.indexOf(original.charAt(i+1));
            byteArrayOutputStream.write(byteValue);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();

        // this is the actual decode
        int decodingLength = decodingChars.length();
        int count = bytes.length;
        for(int i = 0; i < count; i++) {
            int keyValue = decodingChars.charAt(i % decodingLength);
            // keyValue is the code of a digit character, 48 to 57; for example, byte 0x41 XOR '7'
            // (55) gives 118, 'v'. Because the random digits differ per call, the same input can
            // give different output.
            bytes[i] ^= keyValue;
        }

        // never ends when two or more bytes were decoded
        for( ; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String xorChars(short[] encrypted_chars, int s, int length, int key) {
        char[] decrypted_chars = new char[length];
        int start = s;
        for (int i = 0; i < length; i++) {
            decrypted_chars[i] = (char) (encrypted_chars[start + i] ^ key);
        }
        return new String(decrypted_chars);
    }
}
