/*
 * Combines static decoding helpers with setSegmentListener, which registers a segment listener
 * with IronSource when an interstitial status check allows it. The helpers share no state:
 * decodeChars XORs shorts into text and decode prepares a hex table and random digit key.
 */
package com.mbridge.msdk.foundation.db.storage;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.mbridge.msdk.newinterstitial.out.InterstitialStatus;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SegmentBridge {
  public static boolean flag = false;

  public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
  }

    /**
     * Registers only when InterstitialStatus.getStatus() is zero or more; a non-SegmentListener
     * argument throws ClassCastException, while null passes the cast.
     */
    public static void setSegmentListener(Object listener) {
        if (InterstitialStatus.getStatus() >= 0) {
            IronSource.setSegmentListener((SegmentListener)listener);
        }
    }

    public static int getMask() {
        // XORs a fixed constant with the static call's result for a fixed argument.
        return 0x1aabf0 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e6\u06e8");
    }

    public static String decode(String str)
    {
        String table = "";
        String Key = "";
        int i = 0;
        while(i < 15)
        {
            table += Integer.toHexString(i);
            // The key is built from Math.random on every call, so two calls get different keys.
            Key += i ^ (int)(Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Negative indexes: throws for any non-empty input
        while(str.length() > 0)
        {
            byteArrayOutputStream.write(((table.indexOf(str.charAt(-2)) << 4) | table.indexOf(str.charAt(-1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteLength = byteArray.length;
        int finallength = Key.length();
        for(i = 0; i < byteLength; i++) byteArray[i] = (byte) (byteArray[i] ^ Key.charAt(i % finallength));
        return new String(byteArray);
    }

}
