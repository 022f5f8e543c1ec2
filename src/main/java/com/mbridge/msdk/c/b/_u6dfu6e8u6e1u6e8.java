/*
 * Decodes strings by XORing a short slice with a key, or by reading hex pairs and XORing the bytes
 * with a key of random digits. It also returns a fixed constant XORed with an int from
 * _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3. The boolean field is not read by any of these methods.
 */
package com.mbridge.msdk.c.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e1u6e8 {

    public static boolean _ۤۡ۟۟;

    /**
     * chars[i] is shorts[offset + i] ^ key. A slice beyond the array throws
     * ArrayIndexOutOfBoundsException, and length 0 returns "".
     */
    public static String ۥۥ۟ۤ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * The constant works as an XOR mask over the lookup result.
     */
    public static int _ۢ۠ۤ() {
        return 0xffe5427a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e5\u06e1\u06e3");
    }

    public static String _ۣ۠۟ۥ(String data) {
        String hexChars = "";
        String keyStr = "";
        // toHexString gives the alphabet 0 through e. The key pieces are i ^ random(0..9), from 0
        // to 15, so the key is 15 to 30 characters and new on every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (10 * Math.random()));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair becomes a byte, with the high digit first: "1e" gives 16 | 14 = 30. An
        // odd-length data string throws at stringIndex + 1.
        for (int stringIndex = 0; stringIndex < data.length(); stringIndex += 2) {
            int hi = hexChars.indexOf(data.charAt(stringIndex));
            int lo = hexChars.indexOf(data.charAt(stringIndex + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] tmpPass = baos.toByteArray();
        int dataSize = tmpPass.length;
        int keySize = keyStr.length();

        // The key repeats through i % keySize, and XORing a char into a byte keeps the low 8 bits.
        for (int i = 0; i < dataSize; i++) {
            tmpPass[i] ^= keyStr.charAt(i % keySize);
        }

        // never ends once the result is longer than one byte
        int index = 0;
        while (index < tmpPass.length) {
            index = "".length() + 1;
        }

        // The platform default charset turns the bytes into the returned string.
        return new String(tmpPass);
    }
}
