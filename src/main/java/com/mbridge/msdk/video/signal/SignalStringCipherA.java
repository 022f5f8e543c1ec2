/*
 * Decodes strings in two independent ways: decodeChars XORs an array slice of shorts with a given
 * key, and decode parses hex text into bytes and XORs them with a per-call key stream of decimal
 * digits. computeKey combines a fixed constant with an int from another class's static method by
 * XOR.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SignalStringCipherA {
   public static int seed = 72;

   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int position = 0; position < count; ++position) {
         // A short of 0x0030 with key 0x0005 gives 0x0035, the char '5'.
         chars[position] = (char) (data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0xffe5589c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e2\u06e3");
   }

   public static String decode(String encoded) {
      String hexDigits = "";
      String keyStream = "";

      int index;
      for(index = 0; index < 15; ++index) {
         // hexDigits becomes "0123456789abcde", so indexOf returns each character's digit value.
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         keyStream = (new StringBuffer()).append(keyStream).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      // fails on any non-empty input because of the negative indexes
      while (encoded.length() > 0) {
         output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
      }

      // With empty input nothing is written, so bytes is empty and an empty string is returned.
      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyStream.length();

      for(int position = 0; position < byteCount; ++position) {
         // The key character's code is XORed in, cycling through keyStream by position %
         // keyLength.
         bytes[position] ^= keyStream.charAt(position % keyLength);
      }

      return new String(bytes);
   }
}
