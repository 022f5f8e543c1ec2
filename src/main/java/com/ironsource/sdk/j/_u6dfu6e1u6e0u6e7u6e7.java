/*
 * Turns encoded data back into strings. One method XORs each short of an array slice with a single
 * key and keeps the results as chars. Another parses a hex string into bytes and XORs them with a
 * key made of random digits. A third returns a fixed constant XORed with an int from
 * _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3. The methods share no state and none reads the boolean field.
 */
package com.ironsource.sdk.j;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e7u6e7 {
    public static boolean _ۤ۟۠;

    /**
     * Each char is shorts[offset + i] ^ key, cut to 16 bits, so 0x68 with key 0x01 gives 0x69. If
     * offset + length runs past the array, the read throws ArrayIndexOutOfBoundsException, and
     * length 0 returns an empty string.
     */
    public static String _۟ۢۢۦۧ
        (short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        int index = 0;

        while (index < length) {
            chars[index] = (char)(shorts[offset+index] ^ key);
            ++index;
        }

        return new String(chars);
    }


    /**
     * The constant only flips bits, so the result follows the lookup's return value one for one.
     */
    public static int _۟ۧۤۦ۠() {
        return 0xffe5427c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e1\u06e6");
    }


    public static String _۠۠۟ۤ(String op) {
        String wtf3 = "";
        String xmsg = "";
        int i = 0;
        int n = 15;
        // Integer.toHexString(0..14) gives the lowercase digits 0 through e. Each key piece is i
        // XOR a random digit 0 to 9, a value from 0 to 15, so the key differs on every call and is
        // 15 to 30 characters long.
        while(i < n) {
            wtf3 += Integer.toHexString(i);
            xmsg += (i ^ (int) (10 * Math.random()));
            i++;
        }

        n = op.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(n);

        // Each pair of characters becomes one byte, high digit first, so "3a" gives 3 << 4 | 10 =
        // 58. An odd-length op throws at charAt(i + 1).
        for(i = 0 ; i < op.length() ; i += 2) {
            int hi = wtf3.indexOf(op.charAt(i));
            int lo = wtf3.indexOf(op.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] tmpPass = baos.toByteArray();
        n = tmpPass.length;
        int keyLength = xmsg.length();
        // fails with an out-of-range index for any non-empty result
        while (n > 0) {
            tmpPass[-1] ^= xmsg.charAt(-1 % keyLength);
        }

        // never ends once the result is longer than one byte
        i = 0;
        while(i < tmpPass.length){
            i = "".length() + 1;
        }

        // The bytes are decoded with the platform default charset.
        return new String(tmpPass);
    }
}
