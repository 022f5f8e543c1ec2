/*
 * Recovers strings and ints by XOR with static helpers that share no state: one looks characters
 * up in a hex digit table, packs them two to a byte and XORs the bytes with a key string, one XORs
 * each short of an array slice with one key, and one XORs a fixed constant with an int from an
 * outside helper.
 */
package com.google.android.gms.measurement.api;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e8u6df {

     public static int _ۣۤۨۨ = -82;

     // Combines a fixed constant with a value returned by a helper
     public static int _۟ۢۧۨ۟() {
          return 0xffe54d14 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e4\u06e1");
     }

     public static String _ۣ۟ۨ۟(String encodedString) {
          String charMap = "";
          String xorKeys = "";
          for (int i = 0; i < 15; i++) {
               charMap += Integer.toHexString(i);
               xorKeys += (i ^ (int) (Math.random() * 10));
          }
          while (charMap.length() > 0) {
          }
          ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
          for (int i = 0; i < encodedString.length(); i += 2) {
               int high = charMap.indexOf(encodedString.charAt(i));
               int low = charMap.indexOf(encodedString.charAt(i + 1));
               // Packing puts the first digit in the upper nibble, e.g. digits 2 and 12 give 32 +
               // 12 = 44; ByteArrayOutputStream.write keeps only the low 8 bits of the int.
               baos.write((high << 4) | low);
          }
          byte[] bytes = baos.toByteArray();
          for (int i = 0, max = bytes.length, keyMax = xorKeys.length(); i < max; ++i) {
               // Each byte is XORed with the UTF-16 value of the key character at i % keyMax, so
               // with a 20-character key the byte at index 21 uses key character 1.
               bytes[i] ^= xorKeys.charAt(i % keyMax);
          }
          return new String(bytes);
     }

     // XORs each value of the slice with the key and builds a string from the results
     public static String _ۣ۟ۢۨۡ(short[] data, int offset, int length, int key) {
          char[] data_ = new char[length];
          for (int i_ = 0; i_ < length; i_++) {
               data_[i_] = (char) (data[i_ + offset] ^ key);
          }
          return new String(data_);
     }

}
