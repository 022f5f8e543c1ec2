/*
 * Turns hex text or XOR-keyed shorts back into a String with three independent static methods.
 * decode reads two hex characters per byte, then XORs the bytes with a key stream of decimal
 * digits that it builds itself. decodeChars XORs each short with a caller-given key, and
 * computeKey mixes a fixed constant with another class's static result.
 */
package com.mbridge.msdk.video.module.codec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class CodecStringCipher {
   public static boolean enabled = true;

   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int position = 0; position < count; ++position) {
         // The char cast keeps the low 16 bits of each XOR; a short of 0x0048 with key 0x0001
         // gives 0x0049, 'I'.
         chars[position] = (char) (data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0xffff23ee ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e8");
   }

   public static String decode(String encoded) {
      String hexDigits = "";
      String keyStream = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         // Digits are appended as decimal text, so an XOR of 10 to 15 adds two characters and
         // keyStream can be longer than 15.
         keyStream = (new StringBuffer()).append(keyStream).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      // each pair of hex digits becomes one byte
      for(index = 0; index < encoded.length(); index += 2) {
         // Two hex characters form one byte; "2c" becomes 2 << 4 | 12 = 44.
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyStream.length();

      for(int position = 0; position < byteCount; ++position) {
         // position % keyLength cycles through keyStream, and the XOR with the char code is
         // truncated back to a byte.
         bytes[position] ^= keyStream.charAt(position % keyLength);
      }

      // the cursor is reset to 1 on each step
      for(int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
      }

      // The String is built from the bytes with the platform default charset.
      return new String(bytes);
   }
}
