/*
 * Forwards a banner click to a Unity banner listener once an external check passes, and recovers
 * text and numbers through XOR: a short-array slice is masked with one key, hex-style input is
 * masked with random digits, and a constant is combined with an external int. The methods hold no
 * shared state.
 */
package com.iab.omid.library.mmadbridge.banner;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.unity3d.services.ads.webplayer._u6e4u6e1u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class BannerClickCodec {
    public static int offsetSeed = -96;

    public static int lookupMask() {
        return 0xdc6a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e2");
    }

    public static String charsFromShorts(short[] shorts, int count, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(shorts[count + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static void notifyBannerClicked(Object bannerListener) {
        // The cast runs only when the check returns 0 or more; a null listener then throws
        // NullPointerException and a wrong type throws ClassCastException.
        if (_u6e4u6e1u6e1u6e1._۠ۤۡ۠() >= 0) {
            ((UnityBannerListener) bannerListener).onBannerAdClicked();
        }
    }

    public static String decodeString(String hexString) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int random = (int)(Math.random() * 10.0);
            key += random ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // throws for any non-empty input because of the negative indices
        while (hexString.length() > 0) {
            baos.write(alphabet.indexOf(hexString.charAt(-2)) << 4 | alphabet.indexOf(hexString.charAt(-1)));
        }
        // Only an empty hexString gets this far, giving an empty array and so an empty result
        // string.
        byte[] result = baos.toByteArray();
        int byteCount = result.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            result[i] = (byte)(result[i] ^ key.charAt(i % keyLength));
        }
        return new String(result);
    }
}
