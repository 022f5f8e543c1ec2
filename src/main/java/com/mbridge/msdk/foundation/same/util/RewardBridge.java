package com.mbridge.msdk.foundation.same.util;

import com.iab.omid.library.fyber.walking.a._u6e1u6e6u6e1u6df;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class RewardBridge {
  public static boolean flag;

  public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
  }

    /**
     * Returns 0 when the check is above zero, so a result of 0 does not tell a skipped call from a
     * placement with no reward. placement must be a Placement or the cast throws.
     */
    public static int getRewardAmount(Object placement) {
        return _u6e1u6e6u6e1u6df._۟ۤ۟ۧۢ() <= 0 ? ((Placement)placement).getRewardAmount() : 0;
    }

    public static String decode(String str)
    {
        String table = "";
        String Key = "";
        int i = 0;
        while(i < 15)
        {
            table += Integer.toHexString(i);
            Key += i ^ (int)(Math.random() * 10);
            i++;
        }
        i = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while(i < str.length())
        {
            // Consumes chars i and i + 1 per step, so the output has str.length() / 2 bytes,
            // matching the stream's initial size.
            byteArrayOutputStream.write(((table.indexOf(str.charAt(i)) << 4) | table.indexOf(str.charAt(i + 1))));
            i += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteLength = byteArray.length;
        int finallength = Key.length();
        for(i = 0; i < byteLength; i++) byteArray[i] = (byte) (byteArray[i] ^ Key.charAt(i % finallength));
        // Never ends once the result has two or more bytes
        for(i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int getMask() {
        return 0xffe54ce1 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e7\u06e2");
    }
}
