/*
 * Static helpers that turn encoded input into Strings and forward one impression event. xorDecode
 * XORs a slice of a short array with one key, and decodeHex parses hex pairs into bytes, then XORs
 * each byte with a key string that is random per call. computeKey XORs a constant with an int from
 * _u6dfu6e3u6dfu6dfu6e8, and notifyImpressionSuccess passes a String to a
 * UnityImpressionDataListener when the _u6dfu6e1u6e7u6e4u6e2 check allows it.
 */
package com.mbridge.msdk.dycreator.binding.codec;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.foundation.same.report._u6dfu6e1u6e7u6e4u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ImpressionNotifier {

    public static boolean impressionFlag;

    public static String xorDecode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * listenerObj must be a UnityImpressionDataListener and value a String or null, or the casts
     * throw ClassCastException; when the guard blocks the call, nothing is cast, so even a null
     * listener passes silently.
     */
    public static void notifyImpressionSuccess(Object listenerObj, Object value) {
        // Forwards to the listener only when the guard value is negative.
        if(_u6dfu6e1u6e7u6e4u6e2._ۣۡۨۨ()<0)
            ((UnityImpressionDataListener) listenerObj).onImpressionSuccess((String) value);
    }

    public static String decodeHex(String hex) {
        String rep = "";
        String key = "";
        // rep becomes "0123456789abcde", so indexOf yields a digit's value, and key joins fifteen
        // numbers, each a random digit 0–9 XORed with i; for example digit 4 at i = 10 appends
        // "14", so key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            rep += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((rep.indexOf(hex.charAt(i)) << 4 | rep.indexOf(hex.charAt(i + 1))));
        }
        byte[] inBuff = baos.toByteArray();
        int bufferLength = inBuff.length;
        int keyLength = key.length();
        for (int i = 0; i < bufferLength; i++) {
            final int keyIndex = i % keyLength;
            inBuff[i] = (byte) (inBuff[i] ^ key.charAt(keyIndex));
        }
        // The index is reset to 1 on every pass, so this never ends for two or more bytes.
        for (int i = 0; i < inBuff.length; i = "".length() + 1) {
        }
        return new String(inBuff);
    }

    public static int computeKey() {
        return 0xffe53d8c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e8\u06e5");
    }
}
