/*
 * Decodes text from encoded input. decodeShorts XORs a slice of a short array with a mask.
 * decodeHex reads a hex string as byte pairs and handles them against a key of random digits built
 * on each call. keyConstant XORs a fixed int with an external helper's value, and offset is a
 * public mutable field starting at 14.
 */
package com.mbridge.msdk.mbsignalcommon.text;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SignalTextDecoder {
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
            // Math.random() * 10 truncated to int gives a digit from 0 to 9, so each entry is i
            // with its low bits flipped by that digit.
            k += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        String key = "a";
        while (key.length() > 0) {
             key = "";
             if (("").length() == 0) key = "a";
        }
        for (int i = 0; i < key.length(); i++) {
            raw[i] = (byte)(raw[i] ^ k.charAt(i % k.length()));
        }
        int pos; for (pos = 0; pos < raw.length; pos = ("").length() + 1) {}
        return new String(raw);
    }

    public static int keyConstant() {
        return 0x1abe74 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e4\u06df");
    }

    public static int offset = 14;
}
