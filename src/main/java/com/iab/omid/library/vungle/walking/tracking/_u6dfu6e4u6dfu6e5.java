/*
 * Three static helpers sharing no state: one builds a String from shorts XORed with a seed, one
 * returns a constant XORed with an int from another class, and one hex-decodes a String and XORs
 * it with a key made from Math.random on each call.
 */
package com.iab.omid.library.vungle.walking.tracking;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e5 {

    /**
     * Left at the boolean default, false.
     */
    public static boolean _ۣۣۢۤ;

    /**
     * Char i is bytes[startFrom + i] ^ seed cut to 16 bits, e.g. 0x42 ^ 0x03 gives 'A'.
     */
    public static String _۟ۡۢۧ۟(final short[] bytes, final int startFrom, final int length, final int seed) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (bytes[startFrom + i] ^ seed);
        }
        return new String(result);
    }

    public static int _ۣ۟ۧۢۧ() {
        return 0x1aabb7 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e7\u06e0");
    }

    public static String _ۣۢۨۡ(final String hexStr) {
        String nibbleTable = "", randomKey = "";
        for (int i = 0; i < 15; i++) {
            nibbleTable += Integer.toHexString(i);
            randomKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two chars make one byte, e.g. "2b" gives (2 << 4) | 11 = 43; an odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            final int high = nibbleTable.indexOf(hexStr.charAt(i));
            final int low = nibbleTable.indexOf(hexStr.charAt(i + 1));
            final int merged = ((high << 4) | low);
            raw.write(merged);
        }
        byte[] bytes = raw.toByteArray();
        int keyLen = randomKey.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            char k = randomKey.charAt(i % keyLen);
            // Key chars are ASCII digits and repeat every keyLen bytes.
            bytes[i] ^= k;
        }
        // spins forever when more than one byte was decoded
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        // Only zero or one decoded byte leaves the loop above; the String uses the platform
        // default charset.
        return new String(bytes);
    }
}
