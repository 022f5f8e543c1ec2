package com.iab.omid.library.fyber.walking.a;

import com.iab.omid.library.ironsrc.adsession._u6e3u6e7u6dfu6e1;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e1u6df {
    public static int _ۤۦۢ = 3;

    /**
     * Builds a string of length chars from encStr starting at offset, each element XORed with key
     * and cut to a 16-bit char. Example: 0x41 ^ 0x20 gives 0x61, 'a'.
     */
    public static String _۟ۦۨۥ(short[] encStr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encStr[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Returns the call's result XORed with a fixed mask. XORing with the same mask again gives the
     * original value back.
     */
    public static int _۟ۤ۟ۧۢ() {
        return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e8") ^ 0xFFFF235B;
    }

    public static String _۟ۥۣۤۧ(String hexString) {
        int index = 0;
        String hs = "";
        String SECRET_KEY = "";
        for (int i = 0; i < 15; i++) {
            // hs ends up as "0123456789abcde", fifteen symbols, so 'f' and upper-case digits look
            // up as -1.
            hs += Integer.toHexString(i);
            SECRET_KEY += i ^ (int) (Math.random() * 10);
        }

        // Converts Hex String to byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Reads two hex chars per byte, so hexString must have even length or charAt(i + 1)
            // throws. Example: "1a" gives 1 << 4 | 10 = 26.
            baos.write((hs.indexOf(hexString.charAt(i)) << 4 | hs.indexOf(hexString.charAt(i + 1))));
        }
        byte[] xorEncrypted = baos.toByteArray();
        // Never ends: the marker is refilled on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = SECRET_KEY.length();
        for (int i = 0; i < markerLength; i++) {
            xorEncrypted[i] ^= SECRET_KEY.charAt(i % keyLength);
        }
        // Never ends once more than one byte was decoded
        for (; index < xorEncrypted.length; index = "".length() + 1) {
        }
        return new String(xorEncrypted);
    }

    /**
     * Shows the interstitial only when the call returns a negative value.
     */
    public static void _ۣۧ۟ۢ() {

        if (_u6e3u6e7u6dfu6e1._ۣ۟ۤۢ۟() < 0)
            IronSource.showInterstitial();
    }
}
