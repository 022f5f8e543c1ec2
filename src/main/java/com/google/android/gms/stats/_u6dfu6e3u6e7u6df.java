/*
 * Static text helpers with no shared state, plus two forwarding calls. One helper XORs a run of
 * shorts into a String. Another builds a hex-digit table and a key of random digits, turns digit
 * pairs into bytes and XORs them with that key. The other methods print a JSON exception's trace
 * when another class's check is negative, or mix a constant with an int returned by another class.
 */
package com.google.android.gms.stats;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.mbridge.msdk.playercommon.exoplayer2.source.ads.u6e5u6e6u6e5u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class _u6dfu6e3u6e7u6df {
    public static int _ۤ۠۠ۧ = -82;
    
    /**
     * The cast to JSONException happens only inside the branch. So an object of another type
     * throws ClassCastException only when the check is below zero; at zero or above nothing
     * happens.
     */
    public static void _۟ۦۦۧ۟(Object exception){
        if (u6e5u6e6u6e5u6e1._ۣ۟۠۠۠() < 0) {
            ((JSONException) exception).printStackTrace();
        }
    }
    
    // XORs each short of the given range with the key.
    public static String _ۡ۟۠(short[] data, int length, int size, int key){
        // length is the start index into data. A negative size throws NegativeArraySizeException,
        // zero gives an empty string, and length plus size past data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[size];
        for(int i =0; i < size; i ++){
            // The short is widened to int, XORed, then narrowed so only the low 16 bits stay, e.g.
            // 0x0041 ^ 3 gives 'B'.
            chars[i] = (char) (data[length + i] ^ key);
        }
        
        return new String(chars);
    }
    
    // Rebuilds bytes from hex digit pairs and XORs them with a key of random digits.
    public static String _۟۠ۡ۟۟(String data){
        String xor = "";
        String key = "";
        // After 15 passes the table is "0123456789abcde", with no 'f'. Each key step appends a
        // digit 0 to 9 XORed with i, giving 0 to 15 as decimal text, e.g. i = 12 with digit 1
        // appends "13"; so the key is 15 to 30 characters and differs per call.
        for (int i = 0; i < 15; i ++){
            xor += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            key += (randomValue ^ i);
        }
        
        while(xor.length() > 0) {}
        
        ByteArrayOutputStream ms = new ByteArrayOutputStream(data.length()/2);
        
        // Two characters are read per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            int index1 = xor.indexOf(data.charAt(i));
            int index2 =  xor.indexOf(data.charAt(i + 1));
            // Each character's table position becomes a nibble, e.g. "4a" gives (4 << 4) | 10 =
            // 74. A character outside the table gives -1, and write keeps only the low eight bits.
            int newindex = (index1 << 4) | index2;
            ms.write(newindex);
        }
        
        byte[] dataBytes = ms.toByteArray();
        int byteLength = dataBytes.length;
        int keyLength = key.length();
        
        for (int i = 0; i < byteLength; i++) {
            // The digit's char code (48 to 57) is used, cycling through the key by i % keyLength.
            int num = key.charAt(i % keyLength);
            dataBytes[i] = (byte) (dataBytes[i] ^ num);
        }
        
        return new String(dataBytes);
    }

    public static int _۟ۥۢۡ() {
        // The result changes only with the int the other class returns for this string.
        return 0xFFE54D7D ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e2\u06e0");
    }
}
