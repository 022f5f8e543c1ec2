/*
 * XORs data back into strings and ints through static helpers with no shared state: one packs
 * hex-digit pairs into bytes and XORs them with a key string, one XORs each short of an array
 * slice with a single key, and one XORs a fixed constant with an int from an outside helper.
 */
package com.google.android.gms.measurement.sdk.api;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e8u6df {

     public static boolean _ۧ۠ۤ;

     // Combines a fixed constant with a value returned by a helper
     public static int _۟ۤ۠۠۟() {
          return 0xffe550a9 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e4\u06e0");
     }

     public static String _ۨۧۨۡ(String encodedString) {
          String charMap = "";
          String xorKeys = "";
          for (int i = 0; i < 15; i++) {
               charMap += Integer.toHexString(i);
               xorKeys += (i ^ (int) (Math.random() * 10));
          }
          ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
          while (encodedString.length() > 0) {
               int high = charMap.indexOf(encodedString.charAt(-2));
               int low = charMap.indexOf(encodedString.charAt(-1));
               baos.write((high << 4) | low);
          }
          byte[] bytes = baos.toByteArray();
          for (int i = 0, max = bytes.length, keyMax = xorKeys.length(); i < max; ++i) {
               bytes[i] ^= xorKeys.charAt(i % keyMax);
          }
          return new String(bytes);
     }

     // XORs each value of the slice with the key and builds a string from the results
     public static String _ۢۤۥۧ(short[] data, int offset, int length, int key) {
          char[] data_ = new char[length];
          for (int i_ = 0; i_ < length; i_++) {
               // The short is sign-extended to int, XORed, then cut to 16 bits, so data 0x41 with
               // key 0x20 gives char 0x61; any index past data.length throws
               // ArrayIndexOutOfBoundsException.
               data_[i_] = (char) (data[i_ + offset] ^ key);
          }
          return new String(data_);
     }

}
