/*
 * Decodes strings either from a short array XORed with a mask or from hex text whose bytes are
 * XORed with a digit key made from Math.random on each call. keyConstant mixes a fixed int with an
 * external helper's result. offset is a public mutable field that starts at -55.
 */
package com.mbridge.msdk.mbsignalcommon.keys;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SignalKeyDecoder {
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        // A len of zero returns an empty string, and a negative len throws
        // NegativeArraySizeException here when the array is created.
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
        return new String(raw);
    }

    public static int keyConstant() {
        return 0x1ac586 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e5\u06df");
    }

    public static int offset = -55;
}
