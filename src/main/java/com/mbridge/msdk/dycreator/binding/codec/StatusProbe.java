/*
 * Static helpers that turn encoded input into Strings. xorDecode XORs a slice of a short array
 * with a single key, and decodeHex turns each pair of hex digits into one byte before XORing the
 * bytes with a key string generated randomly on each call. probeKey XORs a fixed constant with the
 * int that _u6dfu6e3u6dfu6dfu6e8 returns for a fixed argument.
 */
package com.mbridge.msdk.dycreator.binding.codec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class StatusProbe {

    public static int probeSeed = 85;

    public static String xorDecode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String rep = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            rep += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // High digit first: "4a" gives 4 << 4 | 10 = 74; an odd-length string throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((rep.indexOf(hex.charAt(i)) << 4 | rep.indexOf(hex.charAt(i + 1))));
        }
        byte[] inBuff = baos.toByteArray();
        // Never exits: the marker is always set back to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";

            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < markerLength; i++) {
            final int keyIndex = i % keyLength;
            inBuff[i] = (byte) (inBuff[i] ^ key.charAt(keyIndex));
        }
        // The index is reset to 1 on every pass, so this never ends for two or more bytes.
        for (int i = 0; i < inBuff.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(inBuff);
    }

    public static int probeKey() {
        return 0xffe5495f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e4\u06e8");
    }
}
