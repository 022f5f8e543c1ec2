/*
 * Static helpers that share no state and never read the public field: one decodes a slice of a
 * short array with a caller key, one parses lowercase hex text and XORs the bytes with a digit
 * string randomized per call, and one sets a segment's IAP total behind an external check.
 */
package com.ironsource.sdk.f;

import com.google.zxing.pdf417.encoder._u6e1u6e7u6e3u6e6;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e2u6e3 {
    public static int _۟ۧۦۣ۟ = 26;

    public static int _۟ۥۥۨۦ() {
        return 0xffe54cd7 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e5\u06e6");
    }

    public static String _ۣۢۥۤ(short[] keyEmbedded, int startEnc, int size, int key) {
        char[] chars = new char[size];
        for (int cnt = 0; cnt < size; cnt++) {
            // The char cast keeps the low 16 bits, so 0x61 XOR key 0x20 is 0x41, 'A'.
            chars[cnt] = (char) (keyEmbedded[startEnc + cnt] ^ key);
        }
        return new String(chars);

    }

    public static void _ۣ۟ۥ۠ۥ(Object segment, double total) {
        if (_u6e1u6e7u6e3u6e6._ۣ۟۟ۡۧ() >= 0) {
            ((IronSourceSegment) segment).setIAPTotal(total);
        }
    }

    // Parses hex pairs and XORs them with a freshly randomized key.
    public static String _۟ۨۦ۟(String ipString) {
        String h = "", secret = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            // Each step appends i XOR a random 0-9 in decimal, so the secret's length and text
            // vary per call.
            secret += i ^ (int) (Math.random() * 10);
        }
        int j = 0;
        ByteArrayOutputStream ip = new ByteArrayOutputStream(ipString.length() / 2);
        for (int i = 0; i < ipString.length(); i += 2) {
            // Input needs even length; "3c" gives 3<<4 | 12 = 60.
            ip.write(h.indexOf(ipString.charAt(i)) << 4 | h.indexOf(ipString.charAt(i + 1)));
        }
        byte[] a = ip.toByteArray();
        for (int size = a.length, secretSize = secret.length(), i = 0; i < size; i++) {
            a[i] = (byte) (a[i] ^ secret.charAt(i % secretSize));
        }
        // Spins forever once more than one byte was decoded.
        for (; j < a.length; j = "".length() + 1) {
        }
        return new String(a);
    }
}
