/*
 * Collects helpers used as call sites. One rebuilds a string from a short slice XORed with a key.
 * Another parses hex and XORs the bytes with a per-call key of random digits. Another returns a
 * constant XORed with an int from _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3. The last forwards onAdUnavailable
 * to a listener only after a check passes. None of these methods reads or writes the int field.
 */
package com.ironsource.sdk.mediation;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.vungle.warren.model.admarkup.u6e6u6e6u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e2 {
    public static int ۥۤۨ۠ = 13;

    /**
     * Every char is shorts[offset + i] ^ key, kept to 16 bits. A length of 0 returns "", and a
     * slice past the end of shorts throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۠۟ۤ(short []shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls onAdUnavailable only when the checked value is zero or below. listener must be a
     * UnityLevelPlayRewardedVideoListener or the cast throws.
     */
    public static void _ۣ۟ۡۡۧ(Object listener) {
        if (u6e6u6e6u6e7u6e6.ۦۡ۟ۢ() <= 0) {
            ((UnityLevelPlayRewardedVideoListener)listener).onAdUnavailable();
        }
    }

    /**
     * The alphabet is the lowercase digits 0 through e built by toHexString. The key joins fifteen
     * values i ^ random(0..9), so its text and length change on each call.
     */
    public static String _۟ۥۢ۟ۤ(String data) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++){
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
        // Pairs are read high digit first: "7f" gives 7 << 4 | indexOf('f'). An odd data length
        // throws at charAt(stringIndex + 1).
        for (int stringIndex = 0; stringIndex < data.length() ; stringIndex += 2) {
            int hi = hexChars.indexOf(data.charAt(stringIndex));
            int lo = hexChars.indexOf(data.charAt(stringIndex + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] tmpPass = baos.toByteArray();
        int dataSize = tmpPass.length;
        int keySize = keyStr.length();

        // Key characters repeat through i % keySize, and XORing a char into a byte narrows the
        // result back to 8 bits.
        for (int i = 0 ; i < dataSize ; i++)
        {
            tmpPass[i] ^= keyStr.charAt(i % keySize);
        }

        // never ends once the result is longer than one byte
        int index = 0;
        while(index < tmpPass.length){
            index = "".length() + 1;
        }

        // The platform default charset turns the bytes into the returned string.
        return new String(tmpPass);
    }

    /**
     * The constant acts as an XOR mask, so equal lookup results always give equal returns.
     */
    public static int _ۨۨۤۨ() {
        return 0xffe53664 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e7\u06e8");
    }
}
