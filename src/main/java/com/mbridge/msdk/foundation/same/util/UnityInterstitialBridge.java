/*
 * Joins static decoding helpers with notifyAdReady, which forwards a demand-only interstitial
 * ready event to a Unity interstitial listener when a static check allows it. The helpers share no
 * state: decodeChars XORs shorts into text, getMask masks a static call's result and decode builds
 * a hex table and random digit key.
 */
package com.mbridge.msdk.foundation.same.util;

import com.iab.omid.library.ironsrc.b._u6dfu6e4u6dfu6e4u6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class UnityInterstitialBridge {
  public static int bit = -94;

  public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
  }

    public static int getMask() {
        return 0xffe5511c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e3\u06e1");
    }

    /**
     * Forwards only when the static check returns zero or less. instanceId must be a String or
     * null, or the cast throws.
     */
    public static void notifyAdReady(Object listener, Object instanceId) {
        // A listener that is not a UnityInterstitialListener throws ClassCastException here; a
        // null listener passes the cast and then throws NullPointerException.
        if (_u6dfu6e4u6dfu6e4u6e0._ۡۥۧۡ() <= 0) {
            ((UnityInterstitialListener)listener).onInterstitialAdReadyDemandOnly((String)instanceId);
        }
    }

    public static String decode(String str)
    {
        String table = "";
        String Key = "";
        int i = 0;
        while(i < 15)
        {
            table += Integer.toHexString(i);
            Key += i ^ (int)(Math.random() * 10);
            i++;
        }
        // The table is never empty, so this never ends
        while(table.length() > 0) {}
        i = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while(i < str.length())
        {
            byteArrayOutputStream.write(((table.indexOf(str.charAt(i)) << 4) | table.indexOf(str.charAt(i + 1))));
            i += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteLength = byteArray.length;
        int finallength = Key.length();
        // Byte i is XORed with key character i % key length and cast back to byte, keeping its low
        // 8 bits.
        for(i = 0; i < byteLength; i++) byteArray[i] = (byte) (byteArray[i] ^ Key.charAt(i % finallength));
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

}
