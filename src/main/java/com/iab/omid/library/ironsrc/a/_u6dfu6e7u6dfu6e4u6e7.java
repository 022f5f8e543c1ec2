package com.iab.omid.library.ironsrc.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e4u6e7 {
  public static int _ۣ۟ۤۢ = -25;

  /**
   * XORs each of length shorts from offset with key into a char. The range must lie within encStr.
   */
  public static String _۟ۤۢ۠ۨ(short[] encStr, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encStr[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Masks the call's result by XOR. Applying it twice gives the input.
   */
  public static int _ۨۧۥۦ() {
    return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e8\u06e5") ^ 0x001AA842;
  }

  public static String _۟ۥ۟ۧۨ(String hexString) {
    int index = 0;
    String hs = "";
    String SECRET_KEY = "";
    for (int i = 0; i < 15; i++) {
      hs += Integer.toHexString(i);
      SECRET_KEY += i ^ (int) (Math.random() * 10);
    }

    // Converts Hex String to byte[]
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
    for (int i = 0; i < hexString.length(); i += 2) {
      // Even-length input only. Example: "7b" gives 7 << 4 | 11 = 123. 'f' maps to -1.
      baos.write((hs.indexOf(hexString.charAt(i)) << 4 | hs.indexOf(hexString.charAt(i + 1))));
    }
    byte[] xorEncrypted = baos.toByteArray();
    for (int i = 0; i < xorEncrypted.length; i++) {
      // Key chars cycle with period SECRET_KEY.length(). The key depends on Math.random.
      xorEncrypted[i] ^= SECRET_KEY.charAt(i % SECRET_KEY.length());
    }
    // Never ends once more than one byte was decoded
    for (; index < xorEncrypted.length; index = "".length() + 1) {
    }
    return new String(xorEncrypted);
  }
}
