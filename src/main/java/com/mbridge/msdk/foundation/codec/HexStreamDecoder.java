/*
 * Static helpers with no shared state: decodeChars XORs shorts into text, getAmrConstant masks a
 * static call's result, and decode turns hex pairs into bytes XORed with a random digit key.
 */
package com.mbridge.msdk.foundation.codec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class HexStreamDecoder {
    public static boolean flag;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getAmrConstant() {
        return 0xffe55119 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e0\u06e0");
    }

    public static String decode(String str)
    {
        String table = "";
        String Key = "";
        int i = 0;
        while(i < 15)
        {
            table += Integer.toHexString(i);
            // Appends i XOR a random digit as decimal text, so the key is ASCII digits, 15 or more
            // long; i = 10 with digit 5 adds "15".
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
        // Byte i uses key character i % key length, so the key repeats; with a 17-character key,
        // byte 17 reuses character 0.
        for(i = 0; i < byteLength; i++) byteArray[i] = (byte) (byteArray[i] ^ Key.charAt(i % finallength));
        return new String(byteArray);
    }

}
