/*
 * Static text helpers and a constant mixer with no shared state. One XORs a run of shorts into a
 * String. Another builds a hex-digit table and a key of random digits in a loop, then works digit
 * pairs from the input into bytes XORed with that key. The last XORs a constant with an int
 * returned by another class.
 */
package com.google.android.ump;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e0u6e5
{
  public static int ۥۣ۠ = 74;
  
  // XORs each short of the given range with the key.
  public static String _۟ۦۡۥۣ(short[] array, int offset, int num, int xorValue)
  {
    char[] charArr = new char[num];
    
    // remaining counts down from num while position walks up from offset, so exactly num entries
    // are copied. A negative num already throws at the allocation above.
    int remaining = num;
    int position = offset;
    int index = 0;
    while(remaining > 0) {
        // The short is XORed as an int and narrowed to char, keeping the low 16 bits.
        charArr[index] = ((char)(array[(position++)] ^ xorValue));
        index ++;
        remaining --;
    }
    
    return new String(charArr);
  }
  
  public static int _ۣ۟۠۠۟() {
      // The result depends only on the int returned for the given string.
      return 0x1aaae2 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e1\u06e0");
  }
  
  // Reads hex digit pairs from the end of the string and XORs them with a key of random digits.
  public static String _۟ۢۦۦ۟(String s)
  {
    String substitutions = "";
    String substitutions2 = "";
    int iteration = 0;
    while (true)
    {
      // The key-building steps below run first. This branch is taken once iteration reaches 15,
      // when substitutions is "0123456789abcde".
      if (iteration >= 15) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        
        while (s.length() > 0) {
            byteArrayOutputStream.write((substitutions.indexOf(s.charAt(-2)) << 4) | substitutions.indexOf(s.charAt(-1)));
        }
        
        byte[] bytes = byteArrayOutputStream.toByteArray();
        
        int bLength = bytes.length;
        int cHexKey2Length = substitutions2.length();
        
        int i = 0;
        
        // Each byte is XORed with the char code of the key digit at i modulo its length, e.g. byte
        // 74 with '6' (54) gives 124.
        while (i < bLength) {
            int index = i % cHexKey2Length;
            bytes[i] = ((byte) (bytes[i] ^ substitutions2.charAt(index)));
            i ++;
        }
        
        return new String(bytes);
      }
      // The next value is computed before the appends and stored after them, so the appends see
      // iteration 0 through 14.
      int index = iteration + 1;
      substitutions += Integer.toHexString(iteration);
      // A random digit 0 to 9 XORed with iteration gives 0 to 15, appended as one or two decimal
      // characters.
      substitutions2 += (iteration ^ (int)(10.0D * Math.random()));
      iteration = index;
    }
  }
}
