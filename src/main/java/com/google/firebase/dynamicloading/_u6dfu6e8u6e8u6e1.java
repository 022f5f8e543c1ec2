package com.google.firebase.dynamicloading;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e8u6e1 {
  public static int _۟ۨۦۡ = 99;

  /**
   * Each char is the short XORed with key, keeping the low 16 bits. A count of zero gives an empty
   * string, and startOffset + count past the array end throws.
   */
  public static String _۟ۡ۟ۤۢ(short[] uniqueKeys, int startOffset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (uniqueKeys[startOffset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _ۢۧۢۢ() {
    return 0xffe53e76 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e2\u06e3");
  }

  public static String _ۧۨۤۡ(String s) {
    String hex = "";
    String key = "";
    // hex ends as "0123456789abcde", with no f. Each key piece is i XOR a random digit, so it runs
    // 0 to 15.
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += i ^ (int) (10 * Math.random());
    }
    // hex is never empty, so this never ends
    while (hex.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    int keyLen = key.length();
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }
    return new String(bytes);
  }
}
