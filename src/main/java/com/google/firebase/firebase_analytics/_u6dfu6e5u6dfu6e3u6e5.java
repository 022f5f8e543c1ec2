package com.google.firebase.firebase_analytics;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e3u6e5 {
  public static int _ۤۧۨ۠ = -46;

  /**
   * Each char is the short XORed with key, low 16 bits kept. A negative count throws before any
   * read.
   */
  public static String ۥۣۦ(short[] uniqueKeys, int startOffset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (uniqueKeys[startOffset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _ۣ۠ۨ() {
    return 0xffff23a3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e0");
  }

  public static String _ۧۢ۠۟(String s) {
    int len = s.length();
    String hex = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      // Random digits make the key differ per call, with length between 15 and 30. For example, i
      // = 6 and digit 9 append "15".
      key += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    for (int i = 0; i < len; i += 2) {
      baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    int keyLen = key.length();
    for (int i = 0; i < bytes.length; i++) {
      // i % keyLen repeats the key over the bytes, so byte 30 of a 15-char key reuses char 0.
      bytes[i] ^= key.charAt(i % keyLen);
    }
    // never ends once bytes holds two or more values
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
