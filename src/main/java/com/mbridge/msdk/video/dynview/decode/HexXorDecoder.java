/*
 * Static helpers that turn encoded data back into strings. decode reads its input as pairs of hex
 * digits into a byte array, then runs an XOR stage against a digit string built from Math.random
 * on each call. xorChars XORs a run of shorts with one int key, and computeKey combines a fixed
 * constant with the int returned by a call on another class. The methods share no state and none
 * calls another, so no call order is needed.
 */
package com.mbridge.msdk.video.dynview.decode;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seed = -59;

    public static int computeKey() {
        return(0xffe545ed ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e2\u06e8"));
    }

    public static String decode(String thestring) {
        int index = 0;
        String encodingChars = "";
        String decodingChars = "";
        for(int i = 0; i < 15; i++) {
            encodingChars = encodingChars + Integer.toHexString(i);
            decodingChars = decodingChars + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(thestring.length() / 2);
        for (int i = 0; i < thestring.length(); i+=2) {
            // Two characters make one byte, high digit first: "1a" gives 1 << 4 | 10 = 26. An
            // odd-length input throws at charAt(i + 1).
            int byteValue = encodingChars.indexOf(thestring.charAt(i)) << 4 | encodingChars.indexOf(thestring.charAt(i+1));
            byteArrayOutputStream.write(byteValue);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();

        // this is the actual decode
        // any non-empty result ends here with an out-of-bounds index
        int decodingLength = decodingChars.length();
        int count = bytes.length;
        while (count > 0) {
            bytes[-1] ^= decodingChars.charAt(-1 % decodingLength);
        }

        // never ends when two or more bytes were decoded
        for( ; index < bytes.length; index = "".length() + 1) {}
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
