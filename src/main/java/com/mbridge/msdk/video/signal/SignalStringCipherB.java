/*
 * Decodes text in two unrelated ways, sharing no state. decodeChars XORs count shorts from offset
 * with an int key, one char each. decode reads hex characters into bytes, then XORs them with a
 * decimal-digit key stream rebuilt on every call, and computeKey returns a constant XORed with
 * another class's static result.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SignalStringCipherB {
   public static boolean enabled = false;

   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int position = 0; position < count; ++position) {
         // The cast to char keeps the low 16 bits; 0x0041 ^ 0x0020 gives 0x0061, 'a'.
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
         // An entry adds one or two characters: digit 8 at index 8 gives 0, "0", and digit 5 at
         // index 10 gives 15, "15".
         keyStream = (new StringBuffer()).append(keyStream).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      // fails on any non-empty input because of the negative indexes
      while (encoded.length() > 0) {
         output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
      }

      // For an empty input this array is empty and decode returns an empty string.
      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyStream.length();

      for(int position = 0; position < byteCount; ++position) {
         // Bytes beyond keyLength wrap around to the first key character.
         bytes[position] ^= keyStream.charAt(position % keyLength);
      }

      return new String(bytes);
   }

   public static int computeKey() {
      return 0xffe554a4 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e3\u06e5");
   }
}
