/*
 * Turns encoded short arrays and hex text into strings, sets a user creation date on a segment
 * when a check on another class passes, and mixes a fixed constant into an int from another class.
 * The hex decoder builds its alphabet and its key anew on each call, taking the key digits from
 * Math.random.
 */
package com.iab.omid.library.jungroup.a;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6dfu6e2u6e4u6e7u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e6 {

    public static boolean _ۢۤۦ;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟۟ۢۧۦ(final short[] data, final int offset, final int length, final int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The cast keeps the low 16 bits of the XOR, so key 0x20 turns the short 0x61 into the
            // char 0x41.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۤۢۤۦ(final Object segment, final long newCreationDate) {
        // A negative result leaves the segment unchanged, and a wrong argument type throws
        // ClassCastException only when the check passes.
        if (_u6dfu6e2u6e4u6e7u6e4.ۦ۠ۡ۠() >= 0) {
            ((IronSourceSegment) segment).setUserCreationDate(newCreationDate);
        }
    }

    public static int _۟ۦۥۢۢ() {
        return 0xffe5489a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e7\u06e8");
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _ۧ۟۟ۡ(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of digits becomes one byte: "3a" gives 3 << 4 | 10 = 58, and an odd-length
            // string throws on charAt(i + 1).
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        final int decoded_length = bytes.length;

        int key_length = key.length();

        for (int i = 0; i < decoded_length; i++) {
            // The key is at least 15 digit characters long, and i % key_length wraps back to its
            // first character once i reaches key_length.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_length));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
