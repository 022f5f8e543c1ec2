/*
 * Recovers text through XOR, masking a short-array slice with one key or hex-style digit pairs
 * with a key of random digits rebuilt per call. It also combines a fixed constant with an external
 * int, and the methods share no state.
 */
package com.iab.omid.library.mmadbridge.helpers;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class CodecHelper {
    public static boolean enabled = true;

    public static int lookupMask() {
        return 0xffe55826 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e3\u06e6");
    }

    public static String charsFromShorts(short[] shorts, int count, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // count is the start index in shorts and length chars are produced, so count + length
            // must not exceed shorts.length.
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
            int random = (int)(Math.random() * 10.0);
            key += random ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // throws for any non-empty input because of the negative indices
        while (hexString.length() > 0) {
            baos.write(alphabet.indexOf(hexString.charAt(-2)) << 4 | alphabet.indexOf(hexString.charAt(-1)));
        }
        // Reached only when hexString is empty, so result has no bytes and the method returns an
        // empty string.
        byte[] result = baos.toByteArray();
        int byteCount = result.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            result[i] = (byte)(result[i] ^ key.charAt(i % keyLength));
        }
        return new String(result);
    }
}
