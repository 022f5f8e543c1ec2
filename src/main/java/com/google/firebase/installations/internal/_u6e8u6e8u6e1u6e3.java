package com.google.firebase.installations.internal;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e1u6e3 {
  public static boolean _ۡۡۦۥ = true;

  /**
   * Each char is the short XORed with key, low 16 bits kept. A count of zero returns an empty
   * string.
   */
  public static String _۟ۤۤۧ۟(short[] uniqueKeys, int startOffset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (uniqueKeys[startOffset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۤۥۧۡ() {
    // The result is the call's value XORed with a fixed mask, so XORing it with the same mask
    // gives back that value.
    return 0x1ac8b3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e0\u06e2");
  }

  public static String _ۡۦۤۥ(String s) {
    int len = s.length();
    String hex = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      // hex holds only 0-9 and a-e. Key pieces range from 0 to 15 and are appended in decimal.
      hex += Integer.toHexString(i);
      key += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    for (int i = 0; i < len; i += 2) {
      // Pairs of chars form one byte. An odd-length s throws on the second char.
      baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    String marker =
        "";
    if ("".length() == 0) {
      marker = "a";
    }
    // marker is always set back to "a", so this never ends
    while (marker.length() > 0) {
      marker =
          "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int keyLen = key.length();
    for (int i = 0; i < marker.length(); i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
