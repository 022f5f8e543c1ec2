/*
 * Decodes text in two ways: it XORs an array slice with one key, or it parses hex and XORs the
 * bytes with a key of random digits. It also returns a constant XORed with an int looked up
 * through _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3. No method uses another or the boolean field.
 */
package com.ironsource.sdk.k;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e8u6e3 {
    public static boolean _ۣۤۢ = true;

    /**
     * Char i is shorts[offset + i] ^ key. The slice must lie inside shorts, otherwise the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۨۦ۟(short[] shorts, int offset, int length, int key)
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
     * The constant flips bits of the lookup result, so the value returned rests wholly on that
     * call.
     */
    public static int _۟ۨۨ۟() {
        return 0xffe53aac ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06df\u06e2");
    }

    public static String _ۨۧ۟ۡ(String data) {
        String hexChars = "";
        String keyStr = "";
        // Fifteen rounds give the alphabet 0 through e from toHexString and a key of decimal
        // pieces i ^ random(0..9), each from 0 to 15, so the key is 15 to 30 characters and new
        // per call.
        for (int i = 0; i < 15; i++){
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
        // Two characters make one byte, as in "ff0a" read pairwise. A character outside the
        // alphabet gives index -1, and write keeps only the low 8 bits of the combined value.
        for (int stringIndex = 0; stringIndex < data.length() ; stringIndex += 2) {
            int hi = hexChars.indexOf(data.charAt(stringIndex));
            int lo = hexChars.indexOf(data.charAt(stringIndex + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] tmpPass = baos.toByteArray();
        int dataSize = tmpPass.length;
        int keySize = keyStr.length();

        // The key is reused cyclically through i % keySize. With an 18-character key, byte 20 uses
        // key character 2.
        for (int i = 0 ; i < dataSize ; i++)
        {
            tmpPass[i] ^= keyStr.charAt(i % keySize);
        }

        // never ends once the result is longer than one byte
        int index = 0;
        while(index < tmpPass.length){
            index = "".length() + 1;
        }

        // new String decodes the bytes with the platform default charset.
        return new String(tmpPass);
    }
}
