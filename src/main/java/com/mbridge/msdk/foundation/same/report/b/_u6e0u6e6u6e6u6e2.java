/*
 * Static helpers with no shared state build strings by XOR: a short-array slice with a caller's
 * key, or hex text whose bytes meet a digit string generated on every call. A further helper
 * combines a constant with an outside lookup's result.
 */
package com.mbridge.msdk.foundation.same.report.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e6u6e2 {
    public static int _۟ۧۧۤۥ = -59;
    
    // XORs each char of the given slice with the key
    public static String _۟۟۠ۨۢ(short[] encodedArray, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // An empty slice, length 0, yields an empty string without reading the array.
            result[i] = (char)(encodedArray[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static int _ۣ۟ۤۢۤ() {
        return 0xffe558d8 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e2\u06e6");
    }
    
    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String _۠ۤۢۤ(String text) {
        String codes1;
        String codes2;
        String rs = "";
        codes1 = rs;
        codes2 = rs;
        for (int i = (int) (byte) 0; i< (int) (byte) 15; i++){
            codes1 += Integer.toHexString(i);
            codes2 += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream codeStream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            codeStream.write((codes1.indexOf(text.charAt(-2)) << 4 | codes1.indexOf(text.charAt(-1))));
        }
        byte[] encryptedBytes = codeStream.toByteArray();
        
        int decryptedKeyLength = encryptedBytes.length;
        int keyLength = codes2.length();
        for(int i = 0; i < decryptedKeyLength; i++){
            // i % keyLength cycles the digit key, so with a 15-char key byte index 15 reuses key
            // char 0; new String then decodes with the platform default charset.
            encryptedBytes[i] ^= codes2.charAt(i % keyLength);
        }
        return new String(encryptedBytes);
    }
}
