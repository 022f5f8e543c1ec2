package com.iab.omid.library.fyber.walking.a;

import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.download.core._u6dfu6dfu6e2u6e1u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e0u6e1 {
    public static int _ۢۦۡۤ = -11;

    /**
     * Decodes length shorts from offset by XOR with key. Example: 0x0061 ^ 0x0001 gives 0x0060.
     */
    public static String _ۣ۠ۢۧ(short[] encStr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encStr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets the colour only when the call returns a positive value. layout must be a FrameLayout, or
     * the cast throws ClassCastException.
     */
    public static void _ۣۢۧۢ(Object layout, int color) {
        if (_u6dfu6dfu6e2u6e1u6e1._۟ۦۦ۠ۦ() > 0)
            ((FrameLayout) layout).setBackgroundColor(color);
    }

    /**
     * Returns the call's result XORed with a fixed mask. The mask is its own inverse.
     */
    public static int _ۣۥۤۤ() {
        return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e0\u06e2") ^ 0xFFE53A85;
    }

    public static String _ۣۧۥۥ(String hexString) {
        int index = 0;
        String hs = "";
        String SECRET_KEY = "";
        for (int i = 0; i < 15; i++) {
            hs += Integer.toHexString(i);
            SECRET_KEY += i ^ (int) (Math.random() * 10);
        }
        // Converts Hex String to byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Needs an even-length hexString. Pairs like "ff" decode with -1 for 'f', since hs
            // stops at 'e'.
            baos.write((hs.indexOf(hexString.charAt(i)) << 4 | hs.indexOf(hexString.charAt(i + 1))));
        }
        byte[] xorEncrypted = baos.toByteArray();
        for(int i=0; i<xorEncrypted.length; i++)
        {
            // The key repeats every SECRET_KEY.length() bytes, so byte i uses key char i %
            // keyLength.
            xorEncrypted[i] ^= SECRET_KEY.charAt(i % SECRET_KEY.length());
        }
        // Never ends once more than one byte was decoded
        for (; index < xorEncrypted.length; index = "".length() + 1) {
        }
        return new String(xorEncrypted);
    }
}
