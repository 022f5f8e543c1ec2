/*
 * Converts encoded values back into text in two independent ways: decodeChars XORs a run of shorts
 * with an int key to get one char each, and decode turns a hex string into bytes and XORs them
 * with a key stream of decimal digits that it builds on each call. computeKey XORs a fixed
 * constant with the int returned by a static call into another class. The methods share no state,
 * so they can be called in any order.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ModuleStringCipher {
   public static boolean enabled = false;

   public static String decodeChars(short[] data, int offset, int count, int key) {
      // 得到count个字符，存在字符串的char[]中，然后将其转为字符串
      char[] chars = new char[count];

      for(int position = 0; position < count; ++position) {
         // Each short is XORed with the key and cast to char, which keeps the low 16 bits; for
         // example 0x61 ^ 0x03 gives 0x62, the char 'b'.
         chars[position] = (char) (data[offset + position] ^ key);
      }

      return new String(chars);
   }


   public static int computeKey() {
      return 0xffe54d02 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e2\u06e4");
   }

   public static String decode(String encoded) {
      String hexDigits = "";
      String keyStream = "";

      int index;
      for(index = 0; index < 15; ++index) {
         // Integer.toHexString gives "0" to "9" and then "a" to "e" for 0 to 14, so a character's
         // index in hexDigits is its digit value.
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         // Each entry is a random digit from 0 to 9 XORed with index and written in decimal, so it
         // adds one or two characters; for index 12 and digit 3, 3 ^ 12 = 15 appends "15".
         keyStream = (new StringBuffer()).append(keyStream).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      // hexDigits is never empty here, so this loop does not end
      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      // each pair of hex digits becomes one byte
      for(index = 0; index < encoded.length(); index += 2) {
         // The first character of a pair is the high four bits and the second the low four, so
         // "1a" gives 1 << 4 | 10 = 26; an odd-length input throws StringIndexOutOfBoundsException
         // at charAt(index + 1).
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyStream.length();

      for(int position = 0; position < byteCount; ++position) {
         bytes[position] ^= keyStream.charAt(position % keyLength);
      }

      return new String(bytes);
   }
}
