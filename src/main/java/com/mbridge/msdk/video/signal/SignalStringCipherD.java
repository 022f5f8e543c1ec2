/*
 * Rebuilds text from encoded values by two independent routes. decodeChars XORs shorts with a key,
 * one char per short. decode reads each hex pair into a byte through its own digit table, XORs the
 * bytes with a decimal key stream made on each call, and returns them as a String. computeKey XORs
 * a constant with another class's static int; the methods share no state.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SignalStringCipherD {
   public static int seed = -76;

   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int position = 0; position < count; ++position) {
         // 0x0074 ^ 0x0001 gives 0x0075, 'u'; too short an array throws
         // ArrayIndexOutOfBoundsException.
         chars[position] = (char) (data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static String decode(String encoded) {
      String hexDigits = "";
      String keyStream = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         // For index 5 and digit 6, 6 ^ 5 = 3 appends "3"; larger results such as 11 append two
         // characters.
         keyStream = (new StringBuffer()).append(keyStream).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      // each pair of hex digits becomes one byte
      for(index = 0; index < encoded.length(); index += 2) {
         // "4d" becomes 4 << 4 | 13 = 77, and a trailing lone character throws
         // StringIndexOutOfBoundsException.
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyStream.length();

      for(int position = 0; position < byteCount; ++position) {
         // Key characters are reused cyclically, and each XOR result is truncated to a byte.
         bytes[position] ^= keyStream.charAt(position % keyLength);
      }

      // the cursor is reset to 1 on each step
      for(int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int computeKey() {
      return 0x1ab639 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06df\u06e1");
   }
}
