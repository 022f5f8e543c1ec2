/*
 * Pairs static decoding helpers with a callback bridge: notifyAdReady casts its Object arguments
 * and forwards an ad-ready event to a Unity LevelPlay interstitial listener when a static check
 * allows it. The helpers share no state; decode builds a hex table and random digit key, and
 * decodeChars and getMask XOR values with a key or constant.
 */
package com.mbridge.msdk.foundation.controller;

import com.draratix.android.sdk.activity.u6e6u6e8u6e6u6e4;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class UnityLevelPlayBridge {
  public static boolean flag = false;

  public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Narrowing keeps the low 16 bits of each XOR; a negative length throws
            // NegativeArraySizeException.
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
  }

    /**
     * Forwards only when the static check returns zero or more. A listener of another type throws
     * ClassCastException, and a null instanceId is passed on as null.
     */
    public static void notifyAdReady(Object listener, Object instanceId) {
        if (u6e6u6e8u6e6u6e4._ۢ۟ۤۢ() >= 0) {
            ((UnityLevelPlayInterstitialListener)listener).onAdReady((String)instanceId);
        }
    }

    public static int getMask() {
        // The constant is fixed; the result changes only with what the static call returns for its
        // fixed argument.
        return 0xffe53d8c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e7\u06e8");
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
            // Reads i + 1 as the low nibble, so odd-length input throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(((table.indexOf(str.charAt(i)) << 4) | table.indexOf(str.charAt(i + 1))));
            i += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteLength = byteArray.length;
        int finallength = Key.length();
        for(i = 0; i < byteLength; i++) byteArray[i] = (byte) (byteArray[i] ^ Key.charAt(i % finallength));
        return new String(byteArray);
    }

}
