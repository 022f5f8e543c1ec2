/*
 * Decodes encoded values and wraps a timed wait. One method XORs a short slice with one key.
 * Another reads hex into bytes and XORs them with a key of random digits. Another returns a
 * constant XORed with an int from _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3. The last waits on a FutureTask
 * only when _u6e0u6e6u6e6u6e2._ۣ۟ۤۢۤ() returns zero or less. The int field is not used by these
 * methods.
 */
package com.mbridge.msdk.c.b;

import com.mbridge.msdk.foundation.same.report.b._u6e0u6e6u6e6u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class _u6dfu6e6u6e2u6e6u6e6 {

    public static int _۟ۥۥ۟ۨ = -59;

    /**
     * Each output char is one short from the slice XORed with key and cut to 16 bits, for example
     * 0x41 ^ 0x20 = 0x61. offset + length must not exceed shorts.length.
     */
    public static String _ۣ۟۠ۢۢ(short[] shorts, int offset, int length, int key) {
        char[] chArr = new char[length];
        int index = 0;

        while (index < length) {
            chArr[index] = (char) (shorts[offset + index] ^ key);
            index++;
        }

        return new String(chArr);
    }


    /**
     * The returned int equals the lookup value with this constant's bits flipped.
     */
    public static int _۟ۤۥۢۨ() {
        return 0xffff238c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e4");
    }

    public static String _۠ۦۣۧ(String data) {
        String hexChars = "";
        String keyStr = "";

        // The alphabet is 0 through e from toHexString. The key is fifteen values i ^ random(0..9)
        // written in decimal, so it varies in content and length between calls.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (((double) 10) * Math.random())));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        // fails with a negative index for any non-empty input
        while (data.length() > 0) {
            int hi = hexChars.indexOf(data.charAt(-2));
            int lo = hexChars.indexOf(data.charAt(-1));
            baos.write((hi << 4) | lo);
        }

        byte[] tmpPass = baos.toByteArray();
        int dataSize = tmpPass.length;
        int keySize = keyStr.length();

        int i = 0;
        // Key character i % keySize is XORed into byte i, repeating the key when the data is
        // longer.
        while (i < dataSize) {
            tmpPass[i] = (byte) (tmpPass[i] ^ keyStr.charAt(i % keySize));
            i++;
        }
        return new String(tmpPass);
    }

    /**
     * future must be a FutureTask and unit a TimeUnit, otherwise the casts throw
     * ClassCastException. get waits at most timeout units, and InterruptedException,
     * ExecutionException and TimeoutException pass to the caller. A positive check result returns
     * null without waiting.
     */
    public static Object _ۤۥۥۢ(Object future, long timeout, Object unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (_u6e0u6e6u6e6u6e2._ۣ۟ۤۢۤ() <= 0) {
            return ((FutureTask) future).get(timeout, (TimeUnit) unit);
        } else {
            return null;
        }
    }
}
