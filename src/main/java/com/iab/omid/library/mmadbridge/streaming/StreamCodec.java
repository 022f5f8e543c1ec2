/*
 * Recovers text through XOR, masking a short-array slice with one key or hex-style digit pairs
 * with a key of random decimal digits built on each call. It also combines a fixed constant with
 * an external int, and no method keeps state.
 */
package com.iab.omid.library.mmadbridge.streaming;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class StreamCodec {
    public static int offsetSeed = -27;

    public static int lookupMask() {
        return 0xffe53751 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e0\u06df");
    }

    public static String charsFromShorts(short[] shorts, int count, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(shorts[count + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static String decodeString(String hexString) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Math.random() * 10.0 truncated to int is 0 to 9, so random ^ i ranges from 0 to 15
            // and adds one or two digits to key.
            int random = (int)(Math.random() * 10.0);
            key += random ^ i;
        }
        // alphabet is never empty here, so this loop does not end
        while (alphabet.length() > 0) {}
        // A null hexString throws NullPointerException here, and an odd length later makes
        // charAt(pos + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            baos.write(alphabet.indexOf(hexString.charAt(pos)) << 4 | alphabet.indexOf(hexString.charAt(pos + 1)));
        }
        byte[] result = baos.toByteArray();
        int byteCount = result.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            result[i] = (byte)(result[i] ^ key.charAt(i % keyLength));
        }
        return new String(result);
    }
}
