/*
 * Stateless static helpers produce strings by XOR, from a short-array slice with a caller's key or
 * from hex text whose bytes are XORed with a digit string built anew per call. A further helper
 * XORs a constant with an outside lookup's result.
 */
package com.mbridge.msdk.foundation.same.report.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6dfu6e3 {
    public static boolean _ۨ۟۟۟ = true;
    
    // XORs each char of the given slice with the key
    public static String _ۢۦ۟ۤ(short[] encodedArray, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // length must not be negative and startIndex + length must not pass the array end, or
            // the allocation or indexing throws.
            result[i] = (char)(encodedArray[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static int _۟ۡ۠ۡ() {
        return 0x1ac224 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e5\u06e0");
    }
    
    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String _۟ۡ۠ۥۦ(String text) {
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
        for (int i = 0; i < text.length(); i += 2) {
            // Hex digits map to their own index since codes1 holds 0 to 9 then a to e; the write
            // keeps only the low 8 bits of the int.
            codeStream.write((codes1.indexOf(text.charAt(i)) << 4 | codes1.indexOf(text.charAt(i + 1))));
        }
        byte[] encryptedBytes = codeStream.toByteArray();
        
        int decryptedKeyLength = encryptedBytes.length;
        int keyLength = codes2.length();
        for(int i = 0; i < decryptedKeyLength; i++){
            encryptedBytes[i] ^= codes2.charAt(i % keyLength);
        }
        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }
}
