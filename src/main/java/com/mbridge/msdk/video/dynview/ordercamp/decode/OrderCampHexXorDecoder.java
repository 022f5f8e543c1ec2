/*
 * Static decoding helpers. decode converts hex pairs to bytes, runs a loop over a scratch string,
 * then XORs as many bytes as that string is long with digits from a string rebuilt by Math.random
 * on each call. xorChars XORs a run of shorts with one int key, and computeKey XORs a constant
 * with the int from a call on another class. No state is shared, and the members don't call one
 * another.
 */
package com.mbridge.msdk.video.dynview.ordercamp.decode;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class OrderCampHexXorDecoder {
    public static boolean flag = true;

    public static String xorChars(short[] encrypted_chars, int s, int length, int key) {
        char[] decrypted_chars = new char[length];
        int start = s;
        for(int i = 0; i < length; i++) {
            // Each short is signed, so a negative entry sign-extends before the XOR, and the char
            // cast keeps only the low 16 bits: (short) -1 with key 0 gives char 0xFFFF.
            decrypted_chars[i] = (char) (encrypted_chars[start + i] ^ key);
        }
        return new String(decrypted_chars);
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

        // never ends: the string is always reset to "a"
        String chaffer = "a";
        while (chaffer.length() > 0) {
            chaffer = "";
            if (chaffer.length() == 0)
                chaffer = "a";
        }

        // this is the actual decode
        int decodingLength = decodingChars.length();
        int count = chaffer.length();
        for (int i = 0; i < count; i++) {
            int keyValue = decodingChars.charAt(i % decodingLength);
            bytes[i] ^= keyValue;
        }

        // never ends when two or more bytes were decoded
        for( ; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        return(0x1aab01 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e4\u06e3"));
    }
}
