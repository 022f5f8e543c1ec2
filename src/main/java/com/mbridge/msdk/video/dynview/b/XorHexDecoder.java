package com.mbridge.msdk.video.dynview.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {

    public static boolean enabled = true;

    /**
     * General function to XOR decode data
     */
    public static String decodeShorts(short data[], int offset, int len, int key) {
        // Each short is XORed with key and narrowed to a 16-bit char, so 0x41 ^ 0x20 gives 'a'.
        // offset + len must not pass data.length, and a negative len throws.
        char[] temp = new char[len];
        for (int idx = 0; idx < len; idx++) {
            temp[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(temp);
    }

    public static String decodeHex (String toDecode) {

        // create up a string of length 15 to store a decrypt key
        String dk = "";
        String hex = "";
        // build up the decrypt key
        for (int i = 0; i < 0b1111; i++) {
            hex += Integer.toHexString(i);
            // Each step appends i XORed with a random 0 to 9 as decimal text, so the key differs
            // on every call.
            dk += i ^ (int) (Math.random() * 10);
        }

        // for receiving our bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);
        // never advances; the negative indexes throw on non-empty input
        while (toDecode.length() > 0) {
            int ch = (hex.indexOf(toDecode.charAt(-2)) << 4 | hex.indexOf(toDecode.charAt(-1)));
            // add them on to the stream
            baos.write(ch);
        }
        byte[] bite = baos.toByteArray();

        for (int o = 0, out = bite.length; o < out; o++) {
            bite[o] ^= dk.charAt(o % dk.length());
        }

        return new String(bite);
    }

    public static int getMask() {
        return 0x1ac9a1 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e5\u06df");
    }
}
