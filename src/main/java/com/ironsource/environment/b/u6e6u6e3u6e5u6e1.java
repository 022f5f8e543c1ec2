package com.ironsource.environment.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e5u6e1
{

    public static boolean _ۣ۟ۢۢۥ = false;

    // XORs count values of data, starting at offset, with key
    public static String _۠۠۟ۥ(short data[], int offset, int count, int key)
    {
        // Reads data[offset] through data[offset + count - 1], so that range must lie inside data.
        // A count of 0 gives an empty string.
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
            chars[i] = (char)(data[offset + i] ^ key);

        return new String(chars);
    }

    public static int _۟۠۟ۢۦ()
    {
        return 0x1ac593 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e7\u06e4\u06e5");
    }

    /**
     * s needs an even length because each pair of characters becomes one byte. For example, "0a1b"
     * yields 0x0a and 0x1b.
     */
    public static String _۟ۧۡۡۤ(String s)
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

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for(int j = 0; j < s.length(); j += 2)
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the key character at k mod keyLength, cycling through the key.
        for(int k = 0; k < length; k++)
            bytes[k] ^= keyDigits.charAt(k % keyLength);

        String result;
        for(int pos = 0; pos < bytes.length; pos = "".length() + 1);

        result = new String(bytes);
        return result;
    }
}
