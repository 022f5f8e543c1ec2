/*
 * Recovers text through XOR, either from a short-array slice masked with one key or from hex-style
 * digit pairs turned into bytes and masked with digits picked at random per call, and combines a
 * fixed constant with an external int. No state is shared between the methods.
 */
package com.iab.omid.library.jungroup.walking;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class WalkingCodec {
    public static int offsetSeed = -22;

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
            int random = (int)(Math.random() * 10.0);
            key += random ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            // indexOf returns -1 for 'f' or any foreign character, and write keeps only the low
            // eight bits, so "af" gives (10 << 4) | -1 = -1, stored as 0xff.
            baos.write(alphabet.indexOf(hexString.charAt(pos)) << 4 | alphabet.indexOf(hexString.charAt(pos + 1)));
        }
        byte[] result = baos.toByteArray();
        String aaaa = "a";
        // aaaa is always reset to "a", so this loop does not end
        while (aaaa.length() > 0) {
            aaaa = "";
            if ("".length() == 0) {
                aaaa = "a";
            }
        }
        int byteCount = aaaa.length();
        int keyLength = key.length();
        for (int index = 0; index < byteCount; index++) {
            result[index] = (byte)(result[index] ^ key.charAt(index % keyLength));
        }
        for (int pos = 0; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }

    public static int lookupMask() {
        // The value is computed again on every call, so it follows whatever the external call
        // returns at that moment.
        return 0x1aaec5 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e0\u06e4");
    }
}
