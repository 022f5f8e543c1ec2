package com.google.firebase.encoders;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6dfu6e2 {
  public static boolean _۠ۥ۟ۢ;

  /**
   * Each char is the short XORed with key and cut to 16 bits. For example, 0x48 ^ 0x20 gives 'h'.
   */
  public static String _ۣ۟۟۠ۡ(short[] uniqueKeys, int startOffset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (uniqueKeys[startOffset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟۟ۤۥۨ() {
    return 0xdc44 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e3");
  }

  public static String _۟ۦۦ۠ۢ(String s) {
    int len = s.length();
    String hex = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      // The key is written as decimal text, one or two digits per step, so its length runs from 15
      // to 30 and changes between calls.
      key += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    for (int i = 0; i < len; i += 2) {
      // Two hex chars make one byte, so "4a" gives (4 << 4) | 10 = 74. An odd-length s throws at
      // charAt(i + 1).
      baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    int keyLen = key.length();
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }
    // never ends once bytes holds two or more values
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
