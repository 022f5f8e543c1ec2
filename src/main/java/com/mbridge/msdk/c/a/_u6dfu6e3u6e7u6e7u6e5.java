/*
 * Rebuilds strings from encoded input. One method XORs an array slice of shorts with one key.
 * Another reads a hex string into bytes, then XORs part of them with a key of random digits. A
 * third method returns a constant XORed with an int obtained from _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3
 * for a fixed string. The methods run independently and none touches the boolean field.
 */
package com.mbridge.msdk.c.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e7u6e5 {

    public static boolean _ۧ۠۟۟ = true;

    /**
     * The loop writes chars[i] = shorts[offset + i] ^ key for i below length. A negative length
     * makes the array allocation throw NegativeArraySizeException.
     */
    public static String _۟۠ۡۦۢ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * data is read as pairs of lowercase hex digits 0 through e, each pair forming one byte.
     */
    public static String _۟ۥۥۤۥ(String data)  {
        String hexChars = "";
        String keyStr = "";
        // Each key piece is the decimal text of i XOR a random digit 0 to 9, a value up to 15,
        // which makes the key 15 to 30 characters.
        for (int i = 0; i < 15; i++){
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
        // A pair such as "2c" yields 2 << 4 | 12 = 44. An odd-length input throws at
        // charAt(stringIndex + 1).
        for (int stringIndex = 0; stringIndex < data.length() ; stringIndex += 2) {
            int hi = hexChars.indexOf(data.charAt(stringIndex));
            int lo = hexChars.indexOf(data.charAt(stringIndex + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] tmpPass = baos.toByteArray();

        // never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int count = marker.length();
        int keySize = keyStr.length();

        for (int i = 0 ; i < count ; i++)
        {
            tmpPass[i] ^= keyStr.charAt(i % keySize);
        }

        // never ends once the result is longer than one byte
        int index = 0;
        while(index < tmpPass.length){
            index = "".length() + 1;
        }

        // The result is decoded with the platform default charset.
        return new String(tmpPass);
    }

    /**
     * The result is the lookup value with the bits of this constant flipped.
     */
    public static int ۥ۠ۥ۟() {
        return 0x1ab772 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e8\u06e8");
    }
}
