/*
 * Decodes strings. It XORs a slice of shorts with one key, or reads hex pairs into bytes and XORs
 * them with a key of random digits. It also returns a fixed constant XORed with an int from
 * _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3. The int field is not read by any method shown.
 */
package com.mbridge.msdk.c.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e7u6df {
    public static int _۟ۥ۟ = -54;

    /**
     * chArr[index] is shorts[offset + index] ^ key. A slice extending past the array throws
     * ArrayIndexOutOfBoundsException, and length 0 yields "".
     */
    public static String _ۣ۟ۧۨ۟(short[] shorts, int offset, int length, int key) {
        char[] chArr = new char[length];
        int index = 0;

        while (index < length) {
            chArr[index] = (char) (shorts[offset + index] ^ key);
            index++;
        }

        return new String(chArr);
    }

    public static String ۥ۟۟ۤ(String op) {
        String wtf3 = "";
        String xmsg = "";

        int i;
        int n;
        // wtf3 gets the digits 0 through e. xmsg gets fifteen values of i ^ random(0..9), each 0
        // to 15, so it is 15 to 30 characters and differs per call.
        for (i = 0; i < 15; ++i) {
            wtf3 = wtf3 + Integer.toHexString(i);
            xmsg = xmsg + (i ^ ((int) (((double) 10) * Math.random())));
        }

        // never ends: the alphabet built above is never empty
        while (wtf3.length() > 0) {
        }

        n = op.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(n);

        i = 0;
        // i advances by two per byte, so "0a1b" gives bytes 10 and 27. An odd-length op throws on
        // the missing second character.
        while (i < op.length()) {
            int hi = wtf3.indexOf(op.charAt(i));
            int lo = wtf3.indexOf(op.charAt(i + 1));
            baos.write((hi << 4) | lo);
            i = i + 2;
        }

        byte[] tmpPass = baos.toByteArray();
        n = tmpPass.length;
        int keyLength = xmsg.length();

        // Byte i is XORed with key character i % keyLength and cast back to a byte.
        i = 0;
        while (i < n) {
            tmpPass[i] = (byte) (tmpPass[i] ^ xmsg.charAt(i % keyLength));
            i++;
        }
        return new String(tmpPass);
    }

    /**
     * Any change in the lookup result shows up bit for bit in the return value.
     */
    public static int _ۧۡۤۧ() {
        return 0xffe54d8c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06df\u06e3");
    }
}
