/*
 * Holds a fixed-key XOR decoder for part of a short array, a hex decoder that XORs bytes against a
 * digit key built randomly on each call, a masked integer from _ۧۨۢۡ_3, and a method that passes
 * its second argument to a rewarded-video listener's onAdAvailable. That forwarding happens only
 * while ۥۥۥۤ in another class returns zero or less. The static flag starts true.
 */
package com.mbridge.msdk.video.dynview;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.dycreator.baseview.inter._u6dfu6e4u6e6u6e2u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e4u6df {
    public static boolean _۟ۧۢۤ۠ = true;

    // XORs enc[encOff .. encOff + len) with key and returns the result as text
    public static String _ۣ۟۟(short[] enc, int encOff, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (enc[encOff + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments are cast without checks: listener must be a
     * UnityLevelPlayRewardedVideoListener and adInfo a String, or a ClassCastException is thrown
     * once the gate passes.
     */
    public static void _۟ۡۤۡ۟(Object listener, Object adInfo) {
        if (_u6dfu6e4u6e6u6e2u6e0.ۥۥۥۤ() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdAvailable((String) adInfo);
        }
    }

    public static int _۟ۦۣۥۥ() {
        // Mask 0xffe5587b has its top 11 bits set, so the result is negative whenever the top 11
        // bits of the value from _ۧۨۢۡ_3 are clear.
        return 0xffe5587b ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e3\u06e7");
    }

    // Hex-decodes the input and XORs it with a randomly generated key stream
    public static String _ۡ۟۟ۡ(String encoded) {
        int pos = 0;
        String hex = "";
        String keyHex = "";
        for (int hexIdx = 0; hexIdx < 15; hexIdx++) {
            hex = hex + Integer.toHexString(hexIdx);
            // For example, 3 ^ 13 = 14 appends "14"; the key ends up 15 to 28 digits long and
            // differs per call.
            keyHex = keyHex + ((int) (Math.random() * 10) ^ hexIdx);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are taken in pairs, high nibble first: "3b" gives 3 << 4 | 11 = 59; an odd
        // length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyHex.length();
        // Each byte is XORed with an ASCII digit, 48 to 57, cycling by i % keyLen.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyHex.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
