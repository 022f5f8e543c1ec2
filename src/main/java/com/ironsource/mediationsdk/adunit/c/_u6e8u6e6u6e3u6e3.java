package com.ironsource.mediationsdk.adunit.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e3u6e3
{

    public static boolean _ۣۨۧ۠ = true;

    // XORs count values of data, starting at offset, with key
    public static String _۠ۥ۟ۤ(short data[], int offset, int count, int key)
    {
        // Reads data[offset] through data[offset + count - 1], so that range must lie inside data.
        // A count of 0 gives an empty string.
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
            chars[i] = (char)(data[offset + i] ^ key);

        return new String(chars);
    }

    public static int _ۣ۟۠ۡۡ()
    {
        return 0xffe558a2 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06df\u06e2");
    }

    /**
     * s needs an even length because each pair of characters becomes one byte. With an odd length,
     * charAt(j + 1) throws.
     */
    public static String _۟ۧۨۨ(String s)
    {
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits is rebuilt from Math.random on every call, so the XOR key differs between
        // calls.
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuilder(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuilder(String.valueOf(keyDigits))).append(i ^ (int)(Math.random() * 10D)).toString();
        }

        // The capacity s.length() / 2 matches one byte per character pair. For example, 8
        // characters give 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for(int j = 0; j < s.length(); j += 2)
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while(length > 0)
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);

        String result;
        for(int pos = 0; pos < bytes.length; pos = "".length() + 1);

        result = new String(bytes);
        return result;
    }
}
