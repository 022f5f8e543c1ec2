package com.mbridge.msdk.video.dynview.g;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.vungle.warren.vision._u6dfu6e3u6e2u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class SegmentPayingUtils {

    public static boolean enabled = true;

    /**
     * General function to XOR decode data
     */
    public static String decodeShorts(short data[], int offset, int len, int key) {
        // XORs each short with key and narrows it to a char. For example, 0x30 ^ 0x05 gives '5'.
        // The read range must fit in data.
        char[] temp = new char[len];
        for (int idx = 0; idx < len; idx++) {
            temp[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(temp);
    }

    public static int getMask() {
        return 0x1ac589 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e6\u06e8");
    }
    public static String decodeHex(String toDecode) {
        // create up a string of length 15 to store a decrypt key
        String dk = "";
        String hex = "";
        // build up the decrypt key
        for (int i = 0b0; i < 0b1111; i++) {
            hex += Integer.toHexString(i);
            // The key is built from random digits, so it is not stable across calls.
            dk += i ^ (int) (Math.random() * 10);
        }

        // for receiving our bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);
        // repeatedly read 2 hex characters from the input string
        for (int x = 0b0; x < toDecode.length(); x += 2) {
            String sub = "";
            // get the next two hex characters
            sub += toDecode.charAt(x);
            // An odd input length makes this read one character past the end.
            sub += toDecode.charAt(x + 1);
            // The high nibble comes from the first character and the low nibble from the second.
            // write keeps the low 8 bits.
            int ch = (hex.indexOf(sub.charAt(0)) << 4 | hex.indexOf(sub.charAt(1)));
            // add them on to the stream
            baos.write(ch);
        }
        byte[] bite = baos.toByteArray();
        // never exits: the guard is always reset to a non-empty value
        String guard = "a";
        while (guard.length() > 0) {
            if ("".length() == 0) {
                guard = "";
            }
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int o = 0b0, out = guard.length(); o < out; o++) {
            bite[o] ^= dk.charAt(o % dk.length());
        }
        for (int o = 0b0; o < bite.length; o = "".length() + 1) {}
        return new String(bite);
    }

    public static void setPaying(Object segment, boolean paying) {
        // No-op unless the check is positive. segment must be an IronSourceSegment, or the cast
        // throws.
        if (_u6dfu6e3u6e2u6e8u6e5._ۡۧۦۣ() > 0) {
            ((IronSourceSegment) segment).setIsPaying(paying);
        }
    }
}
