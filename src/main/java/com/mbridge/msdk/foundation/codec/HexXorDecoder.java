/*
 * Static helpers with no shared state: decodeChars XORs shorts into text, getAmrConstant masks a
 * static call's result with a constant, and decode builds a hex table and random digit key for
 * decoding hex pairs.
 */
package com.mbridge.msdk.foundation.codec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int key = -96;

    /**
     * The key parameter shadows the static key field, so the field plays no part in this method.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getAmrConstant() {
        return 0x1abde7 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e2\u06e1");
    }

    public static String decode(String str)
    {
        String table = "";
        String Key = "";
        int i = 0;
        while(i < 15)
        {
            // Appends "0" through "e", so the table holds 15 lowercase hex digits and each digit's
            // index equals its value.
            table += Integer.toHexString(i);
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
