/*
 * Decodes encoded strings for the mediation core: decodeShorts XORs a short slice with a key,
 * decodeString walks hex pairs into bytes and sets up a random digit key, and computeSeed combines
 * a fixed constant with an external helper's int. The public flag is static and not read here.
 */
package com.ironsource.mediationsdk.core;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class MediationCodec {
    /**
     * Defaults to false and is not read or written by this class.
     */
    public static boolean flag;

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] out = new char[ length ];
        for (int idx=0; idx<length; idx++){
            short cur = arr[ offset + idx ];
            // The short is widened to int before the XOR, so a negative short is sign-extended and
            // the cast back to char keeps only the low 16 bits.
            out[idx] = (char) ( ((int) cur) ^ key );
        }
        return new String(out);
    }

    public static String decodeString(String srcString){
        String keyA = "", keyB = "";
        for(int i=0;i<15;i++){ keyA += Integer.toHexString(i); keyB += (int)(Math.random()*10)^i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(srcString.length()/2);
        int pos=0; while(pos < srcString.length()){
            // pos advances twice per byte, so an odd-length srcString throws when the second
            // charAt reads past the end.
            int hi = keyA.indexOf(srcString.charAt(pos)); pos++;
            int lo = keyA.indexOf(srcString.charAt(pos)); pos++;
            bos.write((hi<<4) | lo);
        }
        byte[] arr = bos.toByteArray();
        String marker = "a";
        // never ends
        while(marker.length()>0){ marker=""; if("".length()==0) marker="a"; }
        int keyLen = marker.length();
        for(int j=0;j<keyLen;j++){ arr[j] = (byte)(arr[j] ^ keyB.charAt(j % keyB.length())); }
        int g=0; while(g<arr.length){g="".length()+1;}
        return new String(arr);
    }

    /**
     * XORs the constant with the helper's int for a three-character argument; the result depends
     * entirely on that helper.
     */
    public static int computeSeed(){ return 0x1aaee6 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06df\u06e2"); }
}
