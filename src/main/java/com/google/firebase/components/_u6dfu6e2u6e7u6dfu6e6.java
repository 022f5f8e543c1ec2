/*
 * Static text helpers and a constant mixer with no shared state. One converts pairs of hex digits
 * into bytes and XORs them with a key of random digits built per call. Another XORs a run of
 * shorts into a String. The last XORs a constant with an int returned by another class.
 */
package com.google.firebase.components;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6dfu6e6 {
    
    public static boolean _ۣ۟ۨۥ۠ = true;
    
    // Rebuilds bytes from hex digit pairs and XORs them with a key of random digits.
    public static String ۥۥ۟ۢ(String data) {
        String hexKey = "";
        String cHexKey = "";
        
        // hexKey ends as "0123456789abcde". Each cHexKey step adds a random digit XORed with i (0
        // to 15) as text, e.g. i = 7 with digit 7 adds "0".
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            cHexKey += (randomValue ^ i);
        }

        while(hexKey.length() > 0) {}

        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);

        // Pairs are read from index 0, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last i + 1.
        for (int i = 0; i < data.length(); i = i + 2) {
            int index1 = hexKey.indexOf(data.charAt(i));
            int index2 = hexKey.indexOf(data.charAt(i + 1));
            // For "3c" this gives (3 << 4) | 12 = 60. A character outside the table makes index1
            // or index2 -1, and write keeps the low eight bits.
            int index = (index1 << 4) | index2;
            bs.write(index);
        }

        byte[] bytes = bs.toByteArray();
        int length = bytes.length;

        int keyLength = cHexKey.length();
        for (int i = 0; i < length; i++) {
            // The key character's code, 48 to 57 for a digit, is XORed in cyclically.
            int charKey = cHexKey.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ (char)charKey);
        }

        return new String(bytes);
    }
    
    // XORs each short of the given range with the key.
    public static String _ۣۦۣۡ(short[] data, int length, int size, int key){
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // length is the start offset. offset plus size must stay within data, or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (data[(length + i)] ^ (char) key);
        }

        return new String(chars);
    }

    public static int _۟ۢۤۧۧ() {
        // The result changes only with the int returned for this string.
        return 0xffe5452d ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e8\u06e5");
    }
}
