package com.ironsource.environment.e;

import android.app.Activity;

import com.ironsource.adapters.facebook._u6e4u6e1u6e2u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6dfu6e3
{

    public static int _ۤ۠ۥۨ = 59;

    // XORs count values of data, starting at offset, with key
    public static String _۟۠ۥۦۢ(short data[], int offset, int count, int key)
    {
        // Reads data[offset] through data[offset + count - 1], so that range must lie inside data.
        // A count of 0 gives an empty string.
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
            chars[i] = (char)(data[offset + i] ^ key);

        return new String(chars);
    }

    public static int _۟ۢ۠ۨۥ()
    {
        return 0xffe54c8a ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e7\u06e5");
    }

    /**
     * s needs an even length because each pair of characters becomes one byte. With an odd length,
     * charAt(j + 1) throws.
     */
    public static String _ۧۦ۠۟(String s)
    {
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits is rebuilt from Math.random on every call. Entries of 10 or more add two
        // digits, so its length is 15 or more.
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuilder(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuilder(String.valueOf(keyDigits))).append(i ^ (int)(Math.random() * 10D)).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for(int j = 0; j < s.length(); j += 2)
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = stream.toByteArray();
        String text;
        int length;
        for(text = "a"; text.length() > 0;)
        {
            text = "";
            if("".length() == 0)
                text = "a";
        }

        length = text.length();
        int keyLength = keyDigits.length();
        for(int k = 0; k < length; k++)
            bytes[k] ^= keyDigits.charAt(k % keyLength);

        for(int pos = 0; pos < bytes.length; pos = "".length() + 1);

        text = new String(bytes);
        return text;
    }

    /**
     * activity is cast only when _۟ۦ۠ۤ() is positive, and must then be an Activity. Otherwise the
     * call does nothing.
     */
    public static void _ۣۧۢۥ(Object activity)
    {
        if(_u6e4u6e1u6e2u6e6._۟ۦ۠ۤ() > 0)
            IronSource.onPause((Activity)activity);
    }
}
