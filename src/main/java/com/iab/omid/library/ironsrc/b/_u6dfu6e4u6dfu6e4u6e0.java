/*
 * Turns encoded short arrays and hex text into strings, and wraps two banner calls so they run
 * only when a method of another class returns a non-negative value. The hex decoder builds a new
 * alphabet and a new random key on every call, so equal input can give different output. No member
 * keeps state between calls.
 */
package com.iab.omid.library.ironsrc.b;

import android.app.Activity;

import com.google.zxing.multi._u6e2u6e3u6e5u6e7;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.unity3d.scar.adapter.v1920.scarads._u6e3u6e8u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e4u6e0 {

    public static int _ۧ۟ۤ۟ = 61;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟ۢۧۤۢ(final short[] data, final int offset, final int length, final int key) {
        // The result has exactly length chars, and data must hold at least offset + length shorts
        // or the read throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _۟۟۠ۦۦ(final String hex) {
        String alphabet = "";
        String key = "";
        // Fifteen rounds give the alphabet "0123456789abcde"; the key gets the decimal text of
        // each random digit XOR i, so i = 12 with digit 3 appends "15".
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        while (hex.length() > 0) {
            baos.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();

        int key_length = key.length();

        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the code of one key digit character, and i % key_length
            // cycles back to the key's start.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_length));
        }
        return new String(bytes);
    }

    public static void _۟ۢۦۣۨ(final Object bannerListener) {
        if (_u6e3u6e8u6e7u6e3._۟ۤۨ۟ۦ() >= 0) {
            ((UnityBannerListener) bannerListener).onBannerAdLeftApplication();
        }
    }

    public static int _ۡۥۧۡ() {
        return 0xffe53a0b ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e5\u06e7");
    }

    public static IronSourceBannerLayout ۥۢۡۡ(Object activity, final Object bannerSize) {
        // Callers get null instead of a layout when the check is negative; a wrong argument type
        // throws ClassCastException only when the check passes.
        return _u6e2u6e3u6e5u6e7._۟ۥۧۤۢ() >= 0
                ? IronSource.createBanner((Activity) activity, (ISBannerSize) bannerSize)
                : null;
    }
}
