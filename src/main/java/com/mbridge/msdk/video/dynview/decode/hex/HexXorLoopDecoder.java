/*
 * Static decoding helpers. decode has a hex-reading loop, then XORs each collected byte i with the
 * digit character at i modulo the length of a random digit string built per call. xorChars XORs a
 * slice of shorts with one int key, and computeKey mixes a constant with the int from a call on
 * another class. Nothing is shared between the methods, so calls need no order.
 */
package com.mbridge.msdk.video.dynview.decode.hex;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class HexXorLoopDecoder {
    public static boolean enabled = true;

    public static int computeKey() {
        return(0x1aaf2f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e5\u06df"));
    }

    public static String decode(String original) {
        String encodingChars = "";
        String decodingChars = "";
        for(int i = 0; i < 15; i++) {
            encodingChars = encodingChars + Integer.toHexString(i);
            decodingChars = decodingChars + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(original.length() / 2);
        // any non-empty input ends here with an out-of-bounds index
        while (original.length() > 0) {
            int byteValue = encodingChars.indexOf(original.charAt(-2)) << 4 | encodingChars.indexOf(original.charAt(-1));
            byteArrayOutputStream.write(byteValue);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();

        // this is the actual decode
        int decodingLength = decodingChars.length();
        int count = bytes.length;
        for(int i = 0; i < count; i++) {
            int keyValue = decodingChars.charAt(i % decodingLength);
            bytes[i] ^= keyValue;
        }

        return new String(bytes);
    }

    public static String xorChars(short[] encrypted_chars, int s, int length, int key) {
        char[] decrypted_chars = new char[length];
        int start = s;
        for(int i = 0; i < length; i++) {
            decrypted_chars[i] = (char) (encrypted_chars[start + i] ^ key);
        }
        return new String(decrypted_chars);
    }
}
