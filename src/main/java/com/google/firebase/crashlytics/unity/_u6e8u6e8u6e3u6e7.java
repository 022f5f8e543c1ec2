/*
 * Static helpers with no shared state. One loads an IronSource demand-only interstitial when
 * another class's check is positive. Two convert data to text: one XORs a run of shorts, the other
 * rebuilds bytes from hex digit pairs and XORs them with a random-digit key made per call. The
 * last XORs a constant with an int returned by another class.
 */
package com.google.firebase.crashlytics.unity;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.baseview._u6dfu6e4u6e8u6dfu6e6;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e3u6e7 {
    
    public static int _ۣۣ۟ۤ۟ = 31;
    
    /**
     * Both arguments are cast only inside the branch. Wrong types throw ClassCastException only
     * when the check is above zero; at zero or below nothing is loaded.
     */
    public static void _۟۠۠۠ۡ(Object activity, Object instanceId) {
        if (_u6dfu6e4u6e8u6dfu6e6._ۢۥۡۦ() > 0) {
            IronSource.loadISDemandOnlyInterstitial((Activity) activity, (String) instanceId);
        }
    }
    
    public static int _۟ۧۢۥۤ() {
        // The result changes only with the int returned for this string.
        return 0xffe550d3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e3\u06e4");
    }
    
    // XORs each short of the given range with the key.
    public static String _ۣ۟ۢ۟(short[] data, int length, int size, int key){
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // The key is narrowed to char, and each result keeps the low 16 bits, e.g. 0x0061 ^ 1
            // gives 'a'.
            chars[i] = (char) (data[(length + i)] ^ (char) key);
        }

        return new String(chars);
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a key of random digits.
    public static String _ۣ۟۟ۡۧ(String data) {
        String hexKey = "";
        String cHexKey = "";
        // The table is "0123456789abcde". The key appends, for i from 0 to 14, a random digit
        // XORed with i as one or two decimal characters.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            cHexKey += (randomValue ^ i);
        }
        
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        // The input is read in pairs from index 0, so an odd length throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < data.length(); i = i + 2) {
            int index1 = hexKey.indexOf(data.charAt(i));
            int index2 = hexKey.indexOf(data.charAt(i + 1));
            // E.g. "2d" gives (2 << 4) | 13 = 45. A character outside the table gives -1, and
            // write keeps only the low eight bits.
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

        // The XOR loop's bound comes from letter's length rather than from bytes.
        int length = letter.length();
        int keyLength = cHexKey.length();
        for (int i = 0; i < length; i++) {
            int charKey = cHexKey.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ (char)charKey);
        }

        for (int position = 0; position < bytes.length; position = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
