package com.mbridge.msdk.foundation.same.net.f;

import com.iab.omid.library.adcolony.walking.a.XorStringDecoder6;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.unity3d.services.store.gpbl._u6dfu6e5u6e8u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e8u6df {
    public static int _۠۠۟ = -45;
    
    // XORs each char of the given slice with the key
    public static String _ۨ۠ۢ۠(short[] encodedArray, int startIndex, int length, int key) {
        // Each short is XORed with the key, then cut to one char. A length of 0 gives an empty
        // string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedArray[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static int _ۣۣ۟۠ۢ() {
        return 0x1ac1bb ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e1\u06e7");
    }
    
    public static void _۟ۥ۟۟ۢ(Object listener,Object instanceId){
        // The call runs only when the check is zero or more. listener must be a
        // UnityInterstitialListener and instanceId a String, or the casts throw.
        if (XorStringDecoder6.getConstant() >= 0) {
            ((UnityInterstitialListener)listener).onInterstitialAdLoadFailedDemandOnly((String)instanceId);
        }
    }
    
    public static String ۦۥ۠ۧ(){
        // Returns null when the check is negative and an empty string otherwise.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۨۨۨ() >= 0) {
            return "";
        }
        return null;
    }
    
    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String _ۧۨۤۥ(String text) {
        String codes1;
        String codes2;
        String rs = "";
        codes1 = rs;
        codes2 = rs;
        for (int i = (int) (byte) 0; i< (int) (byte) 15; i++){
            codes1 += Integer.toHexString(i);
            // i ^ r with r from 0 to 9 stays within 0..15, so each step appends one or two decimal
            // digits. codes2 is therefore 15 to 28 chars of ASCII digits.
            codes2 += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream codeStream = new ByteArrayOutputStream(text.length() / 2);
        // Reads two chars per step, so text must have an even length or charAt(i + 1) throws. For
        // example, "4a" gives 4 << 4 | 10 = 0x4A.
        for (int i = 0; i < text.length(); i += 2) {
            codeStream.write((codes1.indexOf(text.charAt(i)) << 4 | codes1.indexOf(text.charAt(i + 1))));
        }
        byte[] encryptedBytes = codeStream.toByteArray();

        String keyString = "";
        keyString = "a";
        while (keyString.length() > 0) {
            keyString = "";
            if (2 - 2 == 0) {
                keyString = "a";
            }
        }
        
        int decryptedKeyLength = keyString.length();
        int keyLength = codes2.length();
        for(int i = 0; i < decryptedKeyLength; i++){
            encryptedBytes[i] ^= codes2.charAt(i % keyLength);
        }
        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }
}
