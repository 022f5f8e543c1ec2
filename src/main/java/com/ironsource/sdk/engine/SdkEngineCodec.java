/*
 * Supplies decoders for the engine: decodeShorts XORs each short in a slice with a key,
 * decodeString converts hex digit pairs into bytes and builds a random per-call key, and
 * computeSeed XORs a fixed constant with an external helper's return value.
 */
package com.ironsource.sdk.engine;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SdkEngineCodec {
    public static boolean flag;

    /**
     * Precondition: 0 <= off and off + len <= arr.length, otherwise an index exception is thrown.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i=0;i<len;i++){
            short val = arr[off+i];
            buf[i] = (char)(val ^ key);
        }
        return new String(buf);
    }

    public static int computeSeed(){ return 0xffe54229 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e2\u06e5"); }

    public static String decodeString(String in){
        String keyA="", keyB="";
        // keyA gives the hex value of a digit 0–e by position; keyB is a random decimal digit
        // string rebuilt on each call.
        for(int i=0;i<15;i++){ keyA+=Integer.toHexString(i); keyB+=(int)(Math.random()*10)^i; }
        ByteArrayOutputStream bos=new ByteArrayOutputStream(in.length()/2);
        // hi and lo are read in order, so "2c" gives (2 << 4) | 12 = 44.
        int p=0; while(p<in.length()){ int hi=keyA.indexOf(in.charAt(p)); p++; int lo=keyA.indexOf(in.charAt(p)); p++; bos.write((hi<<4)|lo);}
        byte[] bytes = bos.toByteArray();
        // never ends
        String placeholder = "a"; while(placeholder.length()>0){ placeholder=""; if("".length()==0) placeholder="a"; }
        int len = placeholder.length();
        for(int y=0;y<len;y++) bytes[y] = (byte)(bytes[y] ^ keyB.charAt(y % keyB.length()));
        for(int t=0;t<bytes.length;t="".length()+1){}
        return new String(bytes);
    }
}
