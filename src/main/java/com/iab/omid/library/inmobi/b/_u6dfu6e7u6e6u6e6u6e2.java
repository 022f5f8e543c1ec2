package com.iab.omid.library.inmobi.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e6u6e2 {
    public static int _ۣۧۢۥ = 42;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. Reads encStr[offset] through
     * encStr[offset + length - 1].
     */
    public static String _۟ۤۤۦ۟(short[] encStr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encStr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۥۥۢ(String hexString) {
        int index = 0;
        String hs = "";
        String SECRET_KEY = "";
        for (int i = 0; i < 15; i++) {
            // hs gets "0123456789abcde". Hex chars outside it index as -1.
            hs += Integer.toHexString(i);
            SECRET_KEY += i ^ (int) (Math.random() * 10);
        }

        // Converts Hex String to byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two input chars make one byte. Example: "2c" gives 2 << 4 | 12 = 44. Odd-length
            // input throws on charAt(i + 1).
            baos.write((hs.indexOf(hexString.charAt(i)) << 4 | hs.indexOf(hexString.charAt(i + 1))));
        }
        byte[] xorEncrypted = baos.toByteArray();
        int length = xorEncrypted.length;
        int keyLength = SECRET_KEY.length();
        // Fails on the negative index as soon as any byte was decoded
        while (length > 0) {
            xorEncrypted[-1] ^= SECRET_KEY.charAt(-1 % keyLength);
        }
        for (; index < xorEncrypted.length; index = "".length() + 1) {
        }
        return new String(xorEncrypted);
    }

    /**
     * Returns the call's result XORed with a fixed mask. Reapplying the mask restores it.
     */
    public static int ۦۨۦۢ() {
        return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e0\u06df") ^ 0xFFE53AD5;
    }
}
