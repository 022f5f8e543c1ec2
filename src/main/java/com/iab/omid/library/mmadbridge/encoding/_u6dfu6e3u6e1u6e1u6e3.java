/*
 * Three static helpers with no shared state: a short-array XOR decoder, a hex decoder whose bytes
 * are XORed with a key drawn from Math.random on each call, and a method that XORs a constant with
 * an int from another class. None of them needs another to be called first.
 */
package com.iab.omid.library.mmadbridge.encoding;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e1u6e3 {

    public static int _ۣۢۡ = -28;

    /**
     * Char i is codeUnits[startIndex + i] ^ bitmask kept to 16 bits, so a mask of 0 copies the
     * shorts unchanged.
     */
    public static String _ۣۡۡ۟(final short[] codeUnits, final int startIndex, final int length, final int bitmask) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (codeUnits[startIndex + i] ^ bitmask);
        }
        return new String(buffer);
    }

    public static String _۟۠ۡۥ۠(final String hexString) {
        String hexLookup = "", XOR = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            XOR += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(hexString.length() / 2);
        // Each char pair becomes one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            final int high = hexLookup.indexOf(hexString.charAt(i));
            final int low = hexLookup.indexOf(hexString.charAt(i + 1));
            final int val = ((high << 4) | low);
            data.write(val);
        }
        byte[] dataBytes = data.toByteArray();
        int xorLength = XOR.length();
        // Byte i takes key char i mod the key length, so the key repeats, and its chars are the
        // ASCII digits '0' to '9'.
        for (int i = 0, l = dataBytes.length; i < l; i++) {
            char c = XOR.charAt(i % xorLength);
            dataBytes[i] ^= c;
        }
        // spins forever when more than one byte was decoded
        for (int spin = 0; spin < dataBytes.length; spin = "".length() + 1) {
        }
        // With zero or one byte the loop above exits, and the bytes become a String in the
        // platform default charset.
        return new String(dataBytes);
    }

    public static int _۟ۦۣ۟() {
        return 0xffe53e98 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06df\u06e2");
    }
}
