/*
 * Recovers text and numbers through XOR: a slice of a short array is masked with a single key, a
 * hex-style string is read two characters per byte and masked with digits drawn at random on each
 * call, and a fixed constant is combined with an int from an external call. The methods share no
 * state, so call order does not matter.
 */
package com.iab.omid.library.jungroup.publisher;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class PublisherCodec {
    public static boolean enabled = true;

    public static int lookupMask() {
        return 0xffe5549c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e5\u06e0");
    }

    public static String charsFromShorts(short[] shorts, int count, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // With key 3, shorts {0x42, 0x41} read from index count give "AB"; a slice past the
            // array end throws ArrayIndexOutOfBoundsException.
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
        byte[] result = baos.toByteArray();
        int byteCount = result.length;
        int keyLength = key.length();
        for (int index = 0; index < byteCount; index++) {
            result[index] = (byte)(result[index] ^ key.charAt(index % keyLength));
        }
        return new String(result);
    }
}
