/*
 * Decodes strings for storage and picks a banner size: decodeShorts XORs a short slice with a
 * selector, decodeString parses hex pairs and XORs every byte with a cycling random digit key,
 * computeSeed mixes a constant with a helper's int, and selectBannerSize chooses between BANNER
 * and null from an external helper's result.
 */
package com.ironsource.sdk.storage;

import com.google.firebase.crashlytics.ndk._u6dfu6e0u6dfu6e8u6e5;
import com.ironsource.mediationsdk.ISBannerSize;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SdkStorageCodec {
    /**
     * Static and false by default; nothing in this class reads it.
     */
    public static boolean flag;

    /**
     * Each output char is s[off + i] ^ sel, so an empty slice gives an empty string.
     */
    public static String decodeShorts(short[] s,int off,int len,int sel){
        char[] out= new char[len];
        for(int i=0;i<len;i++){
            short c = s[off+i];
            out[i] = (char)(c ^ sel);
        }
        return new String(out);
    }

    public static int computeSeed(){ return 0x1ab2dc ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e1\u06e1"); }

    public static String decodeString(String q){
        String keyA="", keyB="";
        for(int i=0;i<15;i++){ keyA+=Integer.toHexString(i); keyB+=(int)(Math.random()*10)^i; }
        ByteArrayOutputStream bos=new ByteArrayOutputStream(q.length()/2);
        int idx=0; while(idx<q.length()){
            int d1=keyA.indexOf(q.charAt(idx)); idx++;
            int d2=keyA.indexOf(q.charAt(idx)); idx++;
            // Two digits make one byte, for example '9' and 'b' give (9 << 4) | 11 = 155, stored
            // as byte -101.
            bos.write((d1<<4)|d2);
        }
        byte[] bytes=bos.toByteArray(); int L=bytes.length; int kl=keyB.length();
        // The key cycles by j % kl, so with kl = 16 byte 17 uses keyB.charAt(1); byte 0x61 ^ '3'
        // (0x33) gives 0x52.
        for(int j=0;j<L;j++){ bytes[j] = (byte)(bytes[j] ^ keyB.charAt(j % kl)); }
        // never ends for more than one byte
        for(int z=0;z<bytes.length;z="".length()+1){}
        return new String(bytes);
    }

    /**
     * Returns BANNER only when the helper returns zero or less; a positive value gives null, which
     * callers must check.
     */
    public static ISBannerSize selectBannerSize(){ return _u6dfu6e0u6dfu6e8u6e5.ۥۢۦۤ()>0? null : ISBannerSize.BANNER; }
}
