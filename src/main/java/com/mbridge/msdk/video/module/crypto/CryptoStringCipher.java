/*
 * Offers two decoders with no shared state: decodeChars XORs each short of an array slice with an
 * int key and returns the chars, while decode parses hex pairs into bytes and XORs them with a
 * digit string it makes per call. computeKey returns a fixed constant XORed with a static call's
 * int result.
 */
package com.mbridge.msdk.video.module.crypto;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class CryptoStringCipher {
   public static boolean enabled = false;

   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int position = 0; position < count; ++position) {
         // Reads data[offset] through data[offset + count - 1]; if data is too short this throws
         // ArrayIndexOutOfBoundsException, and count 0 yields an empty string.
         chars[position] = (char) (data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0xffe554e3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e1\u06e6");
   }

   public static String decode(String encoded) {
      String hexDigits = "";
      String keyStream = "";

      int index;
      for(index = 0; index < 15; ++index) {
         // The loop covers 0 to 14 only, so hexDigits ends with "e" and holds 15 characters.
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         // For example a random digit 7 at index 2 gives 7 ^ 2 = 5, so "5" is appended.
         keyStream = (new StringBuffer()).append(keyStream).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      // hexDigits is never empty here, so this loop does not end
      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      // each pair of hex digits becomes one byte
      for(index = 0; index < encoded.length(); index += 2) {
         // Builds each byte as high nibble << 4 | low nibble; "0f" is not reached here because
         // only characters of hexDigits have defined values.
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyStream.length();

      for(int position = 0; position < byteCount; ++position) {
         // Key characters repeat every keyLength bytes.
         bytes[position] ^= keyStream.charAt(position % keyLength);
      }

      return new String(bytes);
   }
}
