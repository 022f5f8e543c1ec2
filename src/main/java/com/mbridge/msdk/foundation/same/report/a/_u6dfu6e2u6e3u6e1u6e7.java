/*
 * Stateless static helpers build strings by XOR, either from a short-array slice and a key, or
 * from hex text mapped to bytes and XORed with a per-call digit string. A further helper mixes a
 * constant into an outside lookup's result.
 */
package com.mbridge.msdk.foundation.same.report.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e1u6e7 {
    public static boolean _۟ۢۤۥۤ = true;
    
    // XORs each char of the given slice with the key
    public static String _ۡ۟ۤۧ(short[] encodedArray, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedArray[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static int _۟ۡۢۢۥ() {
        return 0xffe5508d ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e4\u06e3");
    }
    
    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String _۟ۧۤۧۧ(String text) {
        String codes1;
        String codes2;
        String rs = "";
        codes1 = rs;
        codes2 = rs;
        for (int i = (int) (byte) 0; i< (int) (byte) 15; i++){
            codes1 += Integer.toHexString(i);
            // i ^ r with r in 0..9 lands in 0..15, so each step adds one or two decimal digits;
            // for example i = 3, r = 8 adds "11".
            codes2 += i ^ (int) (Math.random()*10);
        }
        while (codes1.length() > 0) {
        }
        ByteArrayOutputStream codeStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            codeStream.write((codes1.indexOf(text.charAt(i)) << 4 | codes1.indexOf(text.charAt(i + 1))));
        }
        byte[] encryptedBytes = codeStream.toByteArray();

        
        int decryptedKeyLength = encryptedBytes.length;
        int keyLength = codes2.length();
        for(int i = 0; i < decryptedKeyLength; i++){
            // Key chars are ASCII digits 0x30 to 0x39, and keyLength is at least 15, so the modulo
            // never divides by zero; e.g. 0x41 ^ '1' is 0x70.
            encryptedBytes[i] ^= codes2.charAt(i % keyLength);
        }
        return new String(encryptedBytes);
    }
}
