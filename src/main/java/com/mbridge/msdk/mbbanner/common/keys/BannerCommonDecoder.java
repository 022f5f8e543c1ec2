/*
 * Holds independent static helpers. decodeShorts XORs a slice of shorts into chars. decodeHex
 * turns hex pairs into bytes and XORs them with a random digit string. keyConstant combines a
 * fixed number with an int from an external helper. setSegmentAge forwards an age to an
 * IronSourceSegment only when an external check allows it.
 */
package com.mbridge.msdk.mbbanner.common.keys;

import com.ironsource.adapters.mintegral._u6dfu6e5u6e2;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class BannerCommonDecoder {
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] arr = new char[len];
        // Each output char is the input short XORed with mask and cut to 16 bits, so 0x61 with
        // mask 0x20 yields 0x41 ('A'). If off + len runs past the end of the array, this throws
        // ArrayIndexOutOfBoundsException.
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
        return 0x1aaeac ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e2\u06e6");
    }

    public static boolean enabled;

    /**
     * Throws ClassCastException unless segment is an IronSourceSegment; the age is set only when
     * the call returns zero or more.
     */
    public static void setSegmentAge(Object segment, int age) {
        if (_u6dfu6e5u6e2._ۣۨ۠ۨ() >= 0) {
            ((IronSourceSegment) segment).setAge(age);
        }
    }
}
