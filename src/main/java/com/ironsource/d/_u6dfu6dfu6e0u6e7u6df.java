package com.ironsource.d;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.foundation.download.resource.stream._u6dfu6e3u6e7u6e1u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e7u6df
{

    public static int _ۣۤۤۤ = 10;

    // XORs count values of data, starting at offset, with key
    public static String _ۣ۟ۤۦۢ(short data[], int offset, int count, int key)
    {
        // Reads data[offset] through data[offset + count - 1], so that range must lie inside data.
        // A count of 0 gives an empty string.
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
            chars[i] = (char)(data[offset + i] ^ key);

        return new String(chars);
    }

    /**
     * s needs an even length because each pair of characters becomes one byte. With an odd length,
     * charAt(j + 1) throws.
     */
    public static String _ۣ۟ۦۣۤ(String s)
    {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde". keyDigits gets i XOR a random 0..9 for each i, so
        // it changes on every call. For example, i = 12 and a random 3 append "15".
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
        while(length > 0)
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);

        String result;
        for(int pos = 0; pos < bytes.length; pos = "".length() + 1);
        result = new String(bytes);
        return result;
    }

    public static int _۟ۦۣ۟ۨ()
    {
        return 0x1ab358 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e7\u06e5");
    }

    public static String _ۡ۟ۥۧ(Object error)
    {
        // error is cast only when _ۨۥۤۧ() is negative, and must then be an IronSourceError.
        // Otherwise null is returned.
        if(_u6dfu6e3u6e7u6e1u6e8._ۨۥۤۧ() < 0)
            return ((IronSourceError)error).getErrorMessage();
        else
            return null;
    }
}
