/*
 * Turns encoded data into strings: fromXorShorts XORs each value in a slice of shorts with a key
 * to get one char, and decode reads hex digit pairs into bytes. computeKey XORs a constant with a
 * helper's result, and setRewardedListener registers with IronSource only when another helper
 * returns a negative value.
 */
package com.vungle.warren.tasks.utility;

import com.ironsource.adapters.admob._u6e7u6e3u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

/** @noinspection ALL*/
public class StringDecoder {

    public static boolean enabled = true;

    public static void setRewardedListener(Object listener) {
        if (_u6e7u6e3u6e4._ۣۤۧ۠() < 0) {
            // The cast throws ClassCastException unless listener implements the listener interface.
            IronSource.setISDemandOnlyRewardedVideoListener((ISDemandOnlyRewardedVideoListener) listener);
        }
    }

    public static int computeKey() {
        return 0x1ab27a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e0\u06df");
    }

    /**
     * Reads arr[offset] to arr[offset+len-1]; len 0 gives an empty string.
     */
    public static String fromXorShorts(short[] arr,int offset,int len, int key) {
        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            short s = arr[offset+i];
            // The cast keeps the low 16 bits, so s=0x41 with key 0x10001 gives char 0x40.
            char c = (char)(s ^ key);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String decode(String str){
        String map = "";
        String key = "";
        // map becomes the fifteen hex digits 0 through e.
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // An odd-length str makes charAt(i + 1) throw on the last character.
        for (int i = 0; i < str.length(); i += 2) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(i + 1);
            // For example, "3a" yields 3<<4|10 = 58.
            int b = (map.indexOf(c1) << 4 | map.indexOf(c2));
            outputStream.write(b);
        }
        byte[] b = outputStream.toByteArray();
        int length = b.length;
        int l = key.length();
        // Fails on the first pass for any non-empty input; only empty input gets past it.
        while (length > 0) {
            b[-1] ^= key.charAt(-1 % l);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }


}
