/*
 * Holds three string decoders and two listener forwarders, with no shared state. decodeChars XORs
 * shorts with a key, decode turns hex pairs into bytes XORed with a digit key stream made on each
 * call, and computeKey XORs a constant with a static call's result. notifyInitCompleted and
 * notifyRewarded cast their Object arguments to listener types and call them only when a static
 * check in another class passes.
 */
package com.mbridge.msdk.video.signal;

import com.iab.omid.library.fyber.adsession.media.u6e5u6e1u6e3u6e3;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.rollic.elephantsdk._u6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class SignalCallbacks {
   public static int seed = 21;

   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int position = 0; position < count; ++position) {
         // XOR then char cast: 0x0070 ^ 0x0002 yields 0x0072, 'r'; count 0 gives an empty string.
         chars[position] = (char) (data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0xdb84 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e6");
   }

   public static String decode(String encoded) {
      String hexDigits = "";
      String keyStream = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         // Each of the 15 entries is a digit 0 to 9 XORed with index, written in decimal; index 9
         // with digit 4 gives 4 ^ 9 = 13, "13".
         keyStream = (new StringBuffer()).append(keyStream).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      // each pair of hex digits becomes one byte
      for(index = 0; index < encoded.length(); index += 2) {
         // A pair such as "3b" becomes 3 << 4 | 11 = 59; odd-length input throws at charAt(index +
         // 1).
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      String marker = "a";

      // marker is always set back to "a", so this loop does not end
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int keyLength = keyStream.length();
      int byteCount = marker.length();

      for(int position = 0; position < byteCount; ++position) {
         // The key stream is reused from its start every keyLength bytes.
         bytes[position] ^= keyStream.charAt(position % keyLength);
      }

      // the cursor is reset to 1 on each step
      for(int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * Casts listener to the initialization listener type, so any other object throws
    * ClassCastException, and fires onSdkInitializationCompleted only when the static call returns
    * zero or less.
    */
   public static void notifyInitCompleted(Object listener) {
      if (u6e5u6e1u6e3u6e3._ۣ۟ۧۤۧ() <= 0) {
         ((UnityInitializationListener)listener).onSdkInitializationCompleted();
      }
   }

   /**
    * Casts listener to the rewarded-video listener type and placement to String, then fires
    * onRewardedVideoAdRewarded only when the static call returns a negative value; a wrong type
    * throws ClassCastException.
    */
   public static void notifyRewarded(Object listener, Object placement) {
      if (_u6e7u6e3u6e0u6e3._ۣۣۤۥ() < 0) {
         ((UnityRewardedVideoListener)listener).onRewardedVideoAdRewarded((String)placement);
      }
   }
}
