/*
 * decodeShorts maps each short in data[off..off+len) to a char by XOR with mask. decodeHex parses
 * hex pairs into bytes and XORs them with a random digit string. keyConstant and a public offset
 * field starting at -2 complete the class, and no method reads or writes that field.
 */
package com.mbridge.msdk.mbsignalcommon.text;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SignalStringDecoder {
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) arr[i] = (char)(data[off + i] ^ mask);
        return new String(arr);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHex(String hex) {
        String c = "", k = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int)(Math.random() * 10));
        }
        while (c.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte)(raw[i] ^ k.charAt(i % k.length()));
        }
        // new String(raw) turns the bytes into text with the platform default charset.
        return new String(raw);
    }

    public static int keyConstant() {
        return 0x1aab34 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e3\u06e2");
    }

    public static int offset = -2;
}
