/*
 * Three static helpers that share no state: one XORs a run of shorts with a key to build a String,
 * one hex-decodes a String and XORs the bytes with a key built from Math.random on each call, and
 * one XORs a constant with an int from another class.
 */
package com.iab.omid.library.mmadbridge.encoding;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e1u6e5 {

    public static int ۥۦۢۦ = 52;

    /**
     * Result char i is data[offset + i] ^ key cut to 16 bits, e.g. 0x43 ^ 0x02 gives 'A'; reading
     * past the array end throws.
     */
    public static String _۟ۥۡۢ۟(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۧۦۢ(final String encoded) {
        String hexNibbleTable = "";
        String xorKeyBytes = "";
        for (int i = 0; i < 15; i++) {
            hexNibbleTable += Integer.toHexString(i);
            // Each i ^ (0..9) lies in 0 to 15 and is appended as one or two decimal digits, so the
            // key is 15 to 30 chars and differs between calls.
            xorKeyBytes += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteBuf = new ByteArrayOutputStream(encoded.length() / 2);
        String remaining = encoded;
        // charAt(-2) throws, so only an empty string gets past this loop
        while (remaining.length() > 0) {
            int high = hexNibbleTable.indexOf(remaining.charAt(-2));
            int low = hexNibbleTable.indexOf(remaining.charAt(-1));
            byteBuf.write((high << 4) | low);
        }
        byte[] decoded = byteBuf.toByteArray();
        int keyLen = xorKeyBytes.length();
        for (int j = 0, limit = decoded.length; j < limit; j++) {
            int xorVal = xorKeyBytes.charAt(j % keyLen);
            decoded[j] = (byte) (decoded[j] ^ xorVal);
        }
        return new String(decoded);
    }

    public static int _ۨۤۡ۠() {
        // The result is the constant XORed with whatever _ۧۨۢۡ_3 returns for this fixed string.
        return 0x1abe6f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e5\u06e3");
    }
}
