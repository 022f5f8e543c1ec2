package com.google.firebase.installations.internal;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6e1 {
  public static boolean _ۣۤۡ۟;

  /**
   * Each char is the short XORed with key, low 16 bits kept. startOffset + count must not pass the
   * array end.
   */
  public static String _۠ۨۤ(short[] uniqueKeys, int startOffset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (uniqueKeys[startOffset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۧۤۥۧ() {
    return 0xffe5494c ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e3\u06e6");
  }

  /**
   * Empty input skips the decode loop and the XOR loop and returns an empty string.
   */
  public static String _ۨۡۨ۟(String s) {
    int len = s.length();
    String hex = "";
    String key = "";
    // hex holds "0123456789abcde". Each key piece is i XOR a random 0-9, written in decimal.
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    // negative indexes, so any non-empty input throws here
    while (s.length() > 0) {
      baos.write((hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1)));
    }
    byte[] bytes = baos.toByteArray();
    int keyLen = key.length();
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }
    return new String(bytes);
  }
}
