/*
 * Groups string decoders with a time-unit selector: decodeShorts and decodeString turn encoded
 * input into text, computeSeed mixes a constant with an external helper's int, and selectTimeUnit
 * picks a unit from an external probe's result.
 */
package com.ironsource.mediationsdk.adunit.display.core;

import com.mbridge.msdk.dycreator.binding.codec.StatusProbe;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class DisplayCodec {
    public static int value = -34;

    /**
     * Works on ar[off] through ar[off + len - 1], XORing each with msk; for example 0x61 ^ 0x20
     * gives 'A'.
     */
    public static String decodeShorts(short[] ar, int off, int len, int msk){
        char[] res=new char[len];
        for(int i=0;i<len;i++){ res[i]=(char)(ar[off+i]^msk);}return new String(res);
    }

    /**
     * Result is the fixed constant XORed with whatever int the helper returns for its
     * three-character argument.
     */
    public static int computeSeed(){return 0x1ac5b3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e6\u06df");}

    public static String decodeString(String s){
        String keyA="",keyB="";
        // keyB is random on every call, so two calls on the same input need not agree.
        for(int i=0;i<15;i++){keyA+=Integer.toHexString(i);keyB+=(int)(Math.random()*10)^i;}
        ByteArrayOutputStream bos=new ByteArrayOutputStream(s.length()/2);
        // throws for any non-empty input
        while(s.length()>0){
            bos.write(keyA.indexOf(s.charAt(-2))<<4|keyA.indexOf(s.charAt(-1)));
        }
        byte[] payload=bos.toByteArray();int n=payload.length;int m=keyB.length();
        for(int i=0;i<n;i++){payload[i]=(byte)(payload[i]^keyB.charAt(i%m));}
        return new String(payload);
    }

    /**
     * Returns SECONDS when probeKey() is zero or negative, otherwise null, so callers must handle
     * a null unit.
     */
    public static TimeUnit selectTimeUnit(){ return StatusProbe.probeKey()<=0?TimeUnit.SECONDS:null; }
}
