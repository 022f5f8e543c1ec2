package com.iab.omid.library.ironsrc.a;

import android.app.Activity;
import android.content.Context;

import com.draratix.android.sdk.activity.u6e6u6e8u6e6u6e4;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e1u6e5u6e2;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e6u6e6 {
  public static boolean _ۧ۠ۢۥ = true;

  /**
   * Turns length shorts from offset into chars by XOR with key. Example: 0x30 ^ 0x01 gives '1'.
   */
  public static String _۟ۡۤۨۨ(short[] encStr, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encStr[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Returns the call's result XORed with a fixed mask, which reverses itself.
   */
  public static int _۟ۤۥۥ۟() {
    return _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e3\u06e1\u06e1") ^ 0xFFE5499A;
  }

  public static String _۟ۧۥۦ۟(String hexString) {
    String hs = "";
    String SECRET_KEY = "";
    for (int i = 0; i < 15; i++) {
      hs += Integer.toHexString(i);
      SECRET_KEY += i ^ (int) (Math.random() * 10);
    }
    // Never ends: the hex alphabet is never empty
    while (hs.length() > 0) {
    }

    // Converts Hex String to byte[]
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
    for (int i = 0; i < hexString.length(); i += 2) {
      baos.write((hs.indexOf(hexString.charAt(i)) << 4 | hs.indexOf(hexString.charAt(i + 1))));
    }
    byte[] xorEncrypted = baos.toByteArray();
    for (int i = 0; i < xorEncrypted.length; i++) {
      xorEncrypted[i] ^= SECRET_KEY.charAt(i % SECRET_KEY.length());
    }
    return new String(xorEncrypted);
  }

  /**
   * Returns the application context only when the call returns zero or more, otherwise null.
   * activity must be an Activity.
   */
  public static Context ۥ۟ۦۣ(Object activity) {

    if (u6e6u6e8u6e6u6e4._ۢ۟ۤۢ() >= 0) {
      return ((Activity) activity).getApplicationContext();
    }
    return null;
  }

  public static String ۦۨ۟(Object placement) {

    // Gives the reward name only for a negative result, otherwise null. placement must be a
    // Placement.
    return (_u6dfu6e2u6e1u6e5u6e2._ۣۧۧۢ() < 0) ? ((Placement) placement).getRewardName() : null;
  }
}
