/*
 * XOR decoding helpers: a key from getKey, a short-array decoder, and a hex decoder that XORs
 * bytes with a random digit table built on each call.
 */
package com.mbridge.msdk.foundation.same.net.xor;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class XorByteDecoder {

    public static int seed = 49;

	/**
	 * Returns 0xffe54943 XORed with the _ۧۨۢۡ_3 result for a three-character argument; nothing is
	 * cached.
	 */
	public static int getKey() {
        return 0xffe54943 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e5\u06df");
    }

    public static String decodeShorts(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        int pos = 0;
        String ABCk = "";
        String ABCv = "";
        for (int i = 0; i < 15; i++) {
            ABCk += Integer.toHexString(i);
            ABCv += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((ABCk.indexOf(hex.charAt(i)) << 4) | ABCk.indexOf(hex.charAt(i + 1)));
        }

        byte[] result = baos.toByteArray();
        int len = result.length;
        int keyLen = ABCv.length();
        // Because the table is random, decoding the same hex twice can give different strings; an
        // empty hex skips this loop.
        for (int i = 0; i < len; i++) {
            result[i] ^= ABCv.charAt(i % keyLen);
        }

        // spins forever once more than one byte is present
        for (; pos < result.length; pos = 1) {
        }

        return new String(result);
    }

}
