/*
 * Pairs XOR-based string and int recovery helpers with two IronSource bridges: one installs a
 * rewarded video listener when an outside check returns zero or more, the other turns a JSON
 * string into a HashMap through AndroidBridgeUtilities when a second check returns zero or less
 * and returns null otherwise. Each bridge takes Object and casts it, so a wrong argument type
 * throws ClassCastException.
 */
package com.google.android.gms.measurement.sdk;

import com.iab.omid.library.adcolony.adsession.media._u6dfu6e2u6e5u6dfu6e7;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk._u6dfu6dfu6e4u6dfu6e8;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class u6e6u6e5u6e0u6e1 {

     public static int _ۤ۟۟ = 72;

     // Combines a fixed constant with a value returned by a helper
     public static int _۟۟ۧۨۡ() {
          return 0xffe549ab ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e1\u06e4");
     }

     public static String _ۣ۟ۥ۟ۨ(String encodedString) {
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
     public static String _۠ۦۢۤ(short[] data, int offset, int length, int key) {
          char[] data_ = new char[length];
          for (int i_ = 0; i_ < length; i_++) {
               // Reads data[offset] through data[offset + length - 1]; a negative offset throws
               // ArrayIndexOutOfBoundsException as soon as length is positive.
               data_[i_] = (char) (data[i_ + offset] ^ key);
          }
          return new String(data_);
     }

     // Registers the given object as IronSource's rewarded video listener
     public static void _۟ۢۦۨ۠(Object listener) {
          if (_u6dfu6e2u6e5u6dfu6e7._ۣ۟ۤ۟۟() >= 0) {
               // Because the cast is checked only at runtime, passing an object that is not a
               // LevelPlayRewardedVideoListener fails here rather than inside IronSource.
               IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
          }
     }

     // Parses the given JSON string into a map
     public static HashMap _ۢ۠ۤ۟(Object serverParams) {
          if (_u6dfu6dfu6e4u6dfu6e8._ۤۦۤ() <= 0) {
               return AndroidBridgeUtilities.getHashMapFromJsonString((String) serverParams);
          }
          // Callers get null whenever the check returns a positive value, so they must test the
          // result before using the map.
          return null;
     }

}
