/*
 * Wraps two gated operations and a hex decoder: runTask runs a FutureTask and optIntValue reads an
 * int from a JSONObject, each only when a guard value read at call time allows it. decodeShorts
 * and getKey work as in the other decoder classes.
 */
package com.mbridge.msdk.foundation.same.net.task;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.unity3d.services.ads.gmascar.handlers.GmascarHandlerGuard;
import com.unity3d.services.core.misc.MiscStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

public class FutureTaskJsonDecoder {

    public static int seed = 67;

        
    public static int getKey() {
        return 0xffe53aa1 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e1\u06e4");
    }

    public static String decodeShorts(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ k);
        }
        return new String(chars);
    }

    /**
     * Runs the task on the calling thread only while GmascarHandlerGuard.stateValue() is zero or
     * more; otherwise the task stays unrun and a get() on it keeps waiting.
     */
    public static void runTask(Object task) {
        if (GmascarHandlerGuard.stateValue() >= 0) {
            ((FutureTask)task).run();
        }
    }

    public static int optIntValue(Object src, Object key) {
        // JSONObject.optInt also returns 0 for a missing key or a value it cannot convert, so a
        // result of 0 cannot be told apart from MiscStringDecoder.flagValue() being above zero.
        return MiscStringDecoder.flagValue() <= 0 ? ((JSONObject)src).optInt((String)key) : 0;
    }

    public static String decodeHexWhile(String hex) {
        String ABCk = "";
        String ABCv = "";
        for (int i = 0; i < 15; i++) {
            ABCk += Integer.toHexString(i);
            ABCv += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            baos.write((ABCk.indexOf(hex.charAt(-2)) << 4) | ABCk.indexOf(hex.charAt(-1)));
        }

        byte[] result = baos.toByteArray();
        int len = result.length;
        int keyLen = ABCv.length();
        for (int i = 0; i < len; i++) {
            result[i] ^= ABCv.charAt(i % keyLen);
        }

        return new String(result);
    }

}
