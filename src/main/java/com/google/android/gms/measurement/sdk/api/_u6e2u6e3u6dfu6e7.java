/*
 * Bundles XOR-based string and int recovery helpers with a registration helper for IronSource
 * impression data. The registration helper casts its argument to ImpressionDataListener and hands
 * it to IronSource only when FutureTaskJsonDecoder.getKey() is negative; the other methods keep no
 * state and do not depend on call order.
 */
package com.google.android.gms.measurement.sdk.api;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.mbridge.msdk.foundation.same.net.task.FutureTaskJsonDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6dfu6e7 {

     public static int _۠۟ۥ۟ = 80;

     // Combines a fixed constant with a value returned by a helper
     public static int ۥۤۥ۟() {
          return 0x1aaac7 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e0\u06e0\u06e5");
     }

     public static String _۟ۧ۠ۨۤ(String encodedString) {
          String charMap = "";
          String xorKeys = "";
          for (int i = 0; i < 15; i++) {
               charMap += Integer.toHexString(i);
               xorKeys += (i ^ (int) (Math.random() * 10));
          }
          ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
          for (int i = 0; i < encodedString.length(); i += 2) {
               int high = charMap.indexOf(encodedString.charAt(i));
               // Digits map through charMap, so the pair "1c" becomes (1 << 4) | 12 = 28; an
               // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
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
     public static String _ۣۡۤۤ(short[] data, int offset, int length, int key) {
          char[] data_ = new char[length];
          for (int i_ = 0; i_ < length; i_++) {
               // Only the low 16 bits of the XOR survive the cast, so key 0x10041 acts like 0x0041
               // on every char produced.
               data_[i_] = (char) (data[i_ + offset] ^ key);
          }
          return new String(data_);
     }

     // Registers the given object as an IronSource impression data listener
     public static void _ۣ۟ۤۤۨ(Object listener) {
          if (FutureTaskJsonDecoder.getKey() < 0) {
               // The cast throws ClassCastException when listener is another type; when getKey()
               // is zero or positive the method returns without touching IronSource.
               IronSource.addImpressionDataListener((ImpressionDataListener) listener);
          }
     }

}
