/*
 * Static helpers with no shared state turn data into strings by XOR: short-array slices with a
 * caller's key, and hex text with a digit string rebuilt on each call, so repeated calls on the
 * same text can differ. Others mix a constant into an outside lookup's result, or return a config
 * object only when an outside check passes.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.draratix.android.sdk.presentation.u6e6u6e4u6e8u6e3;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e1u6e6 {
    public static int _ۧۧۦۤ = -92;
    
    // XORs each char of the given slice with the key
    public static String _ۣۤۦۢ(short[] encodedArray, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended before the XOR, but the char cast keeps only the
            // low 16 bits, e.g. 0x0068 ^ 0x20 gives 'H'; the slice must fit inside the array.
            result[i] = (char)(encodedArray[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static int _۟ۦۨ۟۟() {
        return 0x1ac921 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e2\u06e0");
    }
    
    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String _۠ۨۥۢ(String text) {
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
            encryptedBytes[i] ^= codes2.charAt(i % keyLength);
        }
        return new String(encryptedBytes);
    }
    
    public static SupersonicConfig ۥۣۧ۠(){
        if (u6e6u6e4u6e8u6e3._۟ۦۤ۠ۢ() >= 0) {
            // Returns null when the check is negative, so callers must test for it.
            return SupersonicConfig.getConfigObj();
        }
        return null;
    }
}
