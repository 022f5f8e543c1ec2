package com.ironsource.d;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e4u6e0
{

    public static boolean _۟ۦ۠ۧ = true;

    // XORs count values of data, starting at offset, with key
    public static String _ۣ۟ۧۢ(short data[], int offset, int count, int key)
    {
        // Reads data[offset] through data[offset + count - 1], so that range must lie inside data.
        // A count of 0 gives an empty string.
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
            chars[i] = (char)(data[offset + i] ^ key);

        return new String(chars);
    }

    public static int _۟ۡ۠۠ۥ()
    {
        return 0x1ac5fc ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e5\u06e6");
    }

    public static String ۦۣۤۨ(String s)
    {
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits holds ASCII digits only, at least 15 of them. A two-digit entry such as 6 XOR
        // 9 = 15 adds two characters.
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuilder(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuilder(String.valueOf(keyDigits))).append(i ^ (int)(Math.random() * 10D)).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for(; s.length() > 0; stream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1))));
        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // The key repeats cyclically. With a key length of 17, byte 17 is XORed with
        // keyDigits.charAt(0) again.
        for(int i = 0; i < length; i++)
            bytes[i] ^= keyDigits.charAt(i % keyLength);

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
