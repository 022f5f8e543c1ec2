/*
 * Produces strings and ints by XOR with static helpers that keep no shared state and need no call
 * order: one maps hex-digit pairs to bytes and returns them as a string, one XORs each short of an
 * array slice with a single key, and one XORs a fixed constant with an int returned by an outside
 * helper.
 */
package com.google.android.gms.measurement.sdk.api;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e0u6e1 {

     public static int _۟۠۠ۨ۟ = -4;

     // Combines a fixed constant with a value returned by a helper
     public static int _ۣ۟۠ۥۥ() {
          return 0xffe53e5f ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e2\u06e0");
     }

     public static String _ۣۣ۟ۡ(String encodedString) {
          String charMap = "";
          String xorKeys = "";
          for (int i = 0; i < 15; i++) {
               charMap += Integer.toHexString(i);
               xorKeys += (i ^ (int) (Math.random() * 10));
          }
          ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
          for (int i = 0; i < encodedString.length(); i += 2) {
               int high = charMap.indexOf(encodedString.charAt(i));
               // indexOf returns -1 for a character outside the table, such as an uppercase digit;
               // -1 shifted left 4 and ORed with 0 gives 0xFFFFFFF0, so "z0" writes byte 0xF0, and
               // a low of -1 makes the whole byte 0xFF.
               int low = charMap.indexOf(encodedString.charAt(i + 1));
               baos.write((high << 4) | low);
          }
          byte[] bytes = baos.toByteArray();
          String charToDecode = "a";
          while (charToDecode.length() > 0) {
               charToDecode = "";
               if ("".length() == 0) {
                    charToDecode = "a";
               }
          }
          for (int i = 0, max = charToDecode.length(), keyMax = xorKeys.length(); i < max; ++i) {
               bytes[i] ^= xorKeys.charAt(i % keyMax);
          }
          for (int i = 0; i < bytes.length; i = "".length() + 1) {
          }
          return new String(bytes);
     }

     // XORs each value of the slice with the key and builds a string from the results
     public static String _۠ۢۥۨ(short[] data, int offset, int length, int key) {
          char[] data_ = new char[length];
          for (int i_ = 0; i_ < length; i_++) {
               // A negative length makes the allocation throw NegativeArraySizeException, and a
               // length of zero returns an empty string without reading data.
               data_[i_] = (char) (data[i_ + offset] ^ key);
          }
          return new String(data_);
     }

}
