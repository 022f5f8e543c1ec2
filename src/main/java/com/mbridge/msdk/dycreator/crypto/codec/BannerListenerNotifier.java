package com.mbridge.msdk.dycreator.crypto.codec;

import com.ironsource.sdk.storage.SdkStorageCodec;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class BannerListenerNotifier {

    public static int bannerSeed = 42;

    /**
     * XORs each short with key, keeping the low 16 bits. offset + len must not exceed data.length.
     */
    public static String xorDecode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * When the guard passes, listenerObj must be a UnityBannerListener, or the cast throws
     * ClassCastException. When it fails, nothing is cast or called.
     */
    public static void notifyBannerDismissed(Object listenerObj) {
        // Forwards to the listener only when the guard value is not negative.
        if (SdkStorageCodec.computeSeed() >= 0)
            ((UnityBannerListener) listenerObj).onBannerAdScreenDismissed();
    }

    public static String decodeHex(String hex) {
        String rep = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            rep += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // One byte per hex pair, e.g. "4a" gives 4 << 4 | 10 = 74. An odd-length string throws on
        // its last char.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((rep.indexOf(hex.charAt(i)) << 4 | rep.indexOf(hex.charAt(i + 1))));
        }
        byte[] inBuff = baos.toByteArray();
        int bufferLength = inBuff.length;
        int keyLength = key.length();
        // Writes at a negative index, so any non-empty buffer throws here.
        while (bufferLength > 0) {
            inBuff[-1] ^= key.charAt(-1 % keyLength);
        }
        // The index is reset to 1 on every pass, so this never ends for two or more bytes.
        for (int i = 0; i < inBuff.length; i = "".length() + 1) {
        }
        return new String(inBuff);
    }

    public static int computeKey() {
        return 0xdc5e ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e1");
    }
}
