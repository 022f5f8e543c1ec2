/*
 * Three static helpers with no shared state: XOR-decoding a run of shorts into a String,
 * hex-decoding a String and XORing the bytes with a digit key built from Math.random on every
 * call, and returning a constant XORed with an int from another class. The helpers can be called
 * in any order.
 */
package com.iab.omid.library.vungle.session;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e4u6e0 {

    public static boolean _ۢۨۨۧ = true;

    /**
     * Char i is data[offset + i] ^ key kept to 16 bits; a negative length throws
     * NegativeArraySizeException.
     */
    public static String _۟ۥۢ۠(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢ۟ۧ(final String encoded) {
        String hexNibbleTable = "";
        String xorKeyBytes = "";
        for (int i = 0; i < 15; i++) {
            hexNibbleTable += Integer.toHexString(i);
            // The key is the decimal text of i ^ (0..9) for i from 0 to 14, giving 15 to 30 digit
            // chars.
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

    public static int _۠ۤۡۨ() {
        // Returns the constant XORed with the int _ۧۨۢۡ_3 gives for this three-char string.
        return 0x1ac5db ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e3\u06e5");
    }
}
