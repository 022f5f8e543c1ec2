/*
 * Runs two mediation calls only when ints returned by external calls pass a check. It also
 * recovers text through XOR, either from a short-array slice masked with one key or from hex-style
 * digit pairs masked with random digits built per call. The methods share no state.
 */
package com.iab.omid.library.jungroup.util;

import com.google.zxing.common.detector._u6dfu6e3u6e1u6e1u6df;
import com.google.zxing.oned._u6dfu6e3u6dfu6e3u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SegmentUtils {
    public static int offsetSeed = -57;

    public static int lookupMask() {
        return 0x1aaf18 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e5\u06e4");
    }

    public static String charsFromShorts(short[] shorts, int count, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // A length of 0 returns an empty string without reading the array, while a negative
            // length throws NegativeArraySizeException.
            chars[i] = (char)(shorts[count + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static void setSegmentGender(Object segment, Object gender) {
        // The casts run only when the check passes, and a segment or gender of the wrong type then
        // throws ClassCastException.
        if (_u6dfu6e3u6e1u6e1u6df._۟ۦۧۨۥ() >= 0) {
            ((IronSourceSegment) segment).setGender((String) gender);
        }
    }

    public static IronSource.AD_UNIT getRewardedAdUnit() {
        // Callers get null whenever the external call returns 0 or less, so they must check the
        // result before using it.
        return _u6dfu6e3u6dfu6e3u6e2._۟۟ۦۤۢ() > 0 ? IronSource.AD_UNIT.REWARDED_VIDEO : null;
    }

    public static String decodeString(String hexString) {
        int n;
        String alphabet = "";
        String key = "";
        // alphabet ends as "0123456789abcde" with no 'f'. Each step appends random ^ n as decimal
        // text. For example, 7 ^ 9 appends "14", so key has 15 to 28 chars.
        for (n = 0; n < 15; n++) {
            alphabet = String.valueOf(alphabet) + Integer.toHexString(n);
            int random = (int)(Math.random() * 10.0);
            key = String.valueOf(key) + (random ^ n);
        }
        // alphabet is never empty here, so this loop does not end
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            // Each pair gives one byte, high nibble first, so "3a" yields 3 << 4 | 10 = 0x3a; an
            // odd length makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
            baos.write(alphabet.indexOf(hexString.charAt(pos)) << 4 | alphabet.indexOf(hexString.charAt(pos + 1)));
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
