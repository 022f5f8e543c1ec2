/*
 * Static text helpers and a constant mixer with no shared state. One XORs a run of shorts into a
 * String. Another builds a hex-digit table and a random-digit key, reads digit pairs into bytes,
 * then XORs those bytes with the key. The last XORs a constant with an int returned by another
 * class.
 */
package com.google.firebase.analytics.connector;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e0u6e6{
    public static boolean ۥۨ۟ۤ;
    
    // XORs each short of the given range with the key.
    public static String ۥۡۡۥ(short[] data, int length, int size, int key){
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // The key is narrowed to char before the XOR, so only its low 16 bits matter. The
            // result is then narrowed again.
            chars[i] = (char) (data[(length + i)] ^ (char) key);
        }

        return new String(chars);
    }
    
    public static int _۟ۢۡ۟ۧ() {
        // The result changes only with the int returned for this string.
        return 0x1aaaf5 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06df\u06e4");
    }
    
    // Reads hex digit pairs from the end of the string and XORs them with a key of random digits.
    public static String _ۣ۟ۦ۠۟(String data) {
        String hexKey = "";
        String cHexKey = "";
        // The table becomes "0123456789abcde". The key gets 15 values of a random digit XORed with
        // i, each 0 to 15, so its text and length vary per call.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            cHexKey += (randomValue ^ i);
        }

        // Half the input length is only the initial capacity; the stream grows as needed.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);

        while (data.length() > 0) {
            bs.write((hexKey.indexOf(data.charAt(-2)) << 4) | hexKey.indexOf(data.charAt(-1)));
        }

        byte[] bytes = bs.toByteArray();

        int byteLength = bytes.length;

        int keyLength = cHexKey.length();
        for (int i = 0; i < byteLength; i++) {
            // Key characters repeat every keyLength bytes.
            char charKey = cHexKey.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ charKey);
        }

        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
