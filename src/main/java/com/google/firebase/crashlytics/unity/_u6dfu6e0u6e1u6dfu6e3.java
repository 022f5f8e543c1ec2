/*
 * Static text helpers and a constant mixer with no shared state. One XORs a run of shorts into a
 * String. Another rebuilds bytes from hex digit pairs through a table and XORs them with a key of
 * random digits made per call. The last XORs a constant with an int returned by another class.
 */
package com.google.firebase.crashlytics.unity;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6dfu6e3 {
    
    public static boolean _۟ۡۤ۟ۧ  = true;
    
    // XORs each short of the given range with the key.
    public static String _۟ۧۢ۟ۥ(short[] data, int length, int size, int key){
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // length is the start index. A size of zero gives an empty string, and a range past
            // the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[(length + i)] ^ (char) key);
        }

        return new String(chars);
    }
    
    // Rebuilds bytes from hex digit pairs and XORs them with a key of random digits.
    public static String _ۧۢۥۤ(String data) {
        String hexKey = "";
        String cHexKey = "";

        // hexKey becomes "0123456789abcde". cHexKey gets, for each i from 0 to 14, a random digit
        // XORed with i, e.g. i = 9 with digit 3 gives "10".
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            cHexKey += (randomValue ^ i);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);

        // Two characters are consumed per step, so an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < data.length(); i = i + 2) {
            int index1 = hexKey.indexOf(data.charAt(i));
            int index2 = hexKey.indexOf(data.charAt(i + 1));
            // The two table positions form one byte, e.g. "7b" gives 112 | 11 = 123. A character
            // missing from the table yields -1.
            int index = (index1 << 4) | index2;
            bs.write(index);
        }

        byte[] bytes = bs.toByteArray();
        String letter = "a";
        while(letter.length() > 0) {
            letter = "";
            if("".length() == 0) {
                letter = "a";
            }
        }

        // The XOR loop's bound is letter's length, not the byte count.
        int length = letter.length();
        int keyLength = cHexKey.length();
        for (int i = 0; i < length; i++) {
            int charKey = cHexKey.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ (char)charKey);
        }

        for (int position = 0; position < bytes.length; position = "".length() + 1) {}

        // The platform default charset turns the bytes into the result.
        return new String(bytes);
    }

    public static int _ۢۧ۠۠() {
        // The result varies only with the int returned for this string.
        return 0x1aaf08 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e4\u06e2");
    }
}
