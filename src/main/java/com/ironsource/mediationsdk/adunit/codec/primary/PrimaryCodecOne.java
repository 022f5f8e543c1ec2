/*
 * Rebuilds strings from encoded data: decodeShorts XORs a slice of shorts with one key,
 * decodeString parses hex digit pairs into bytes and prepares a per-call random key, and
 * computeSeed XORs a fixed constant with an int from an external helper. No state is shared
 * between the methods, so they can be called in any order.
 */
package com.ironsource.mediationsdk.adunit.codec.primary;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class PrimaryCodecOne {
    public static int value = 44;

    /**
     * Needs off + len to lie within arr or indexing throws, and a negative len throws when the
     * array is made; for example 0x41 ^ 1 gives '@'.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int k=0;k<len;k++) {
            out[k] = (char)(arr[off+k] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String input) {
        String keyA="", keyB="";
        // keyA becomes the fifteen characters 0 through e, so a digit f gets index -1. keyB
        // appends each (random 0–9) ^ i in decimal, which makes it 15 to 30 digits long and
        // different on every call.
        for (int i=0;i<15;i++){ keyA+=Integer.toHexString(i); keyB+=(int)(Math.random()*10)^i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        // Each pair gives high nibble then low nibble, so "4a" gives (4 << 4) | 10 = 74; an
        // odd-length input throws on the last charAt(p + 1).
        for (int p=0;p<input.length();p+=2){ bos.write(keyA.indexOf(input.charAt(p))<<4 | keyA.indexOf(input.charAt(p+1))); }
        byte[] arr = bos.toByteArray();
        // never ends
        String prefix="a"; while(prefix.length()>0){prefix=""; if("".length()==0) prefix="a";}
        for (int i=0;i<prefix.length();i++) arr[i] = (byte)(arr[i] ^ keyB.charAt(i%keyB.length()));
        for(int j=0;j<arr.length;j="".length()+1){}
        return new String(arr);
    }

    public static int computeSeed() {
        return 0xffe541f9 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e5\u06df");
    }
}
