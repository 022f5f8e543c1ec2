package com.mbridge.msdk.thrid.okhttp;

import com.ironsource.adapters.unityads._u6dfu6e1u6e3u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e0u6e3 {
    public static boolean _ۣ۟ۢۦ۠;

    // XORs enc[encOff .. encOff + len) with key and returns the result as text
    public static String _ۣ۟ۡۡ(short[] enc, int encOff, int len, int key) {
        // enc needs encOff + len entries or the loop throws ArrayIndexOutOfBoundsException; len 0
        // returns "".
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened, XORed and cut back to 16 bits, e.g. 0x0042 ^ 0x0003 gives 'A'.
            out[i] = (char) (enc[encOff + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۡۢ() {
        return 0xffe536e8 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e1\u06e5");
    }

    // Hex-decodes the input and XORs it with a randomly generated key stream
    public static String _۟ۢ۟ۧ۟(String encoded) {
        int pos = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Pieces range 0–15 in decimal, so keystream holds 15 to 28 digit characters, drawn
            // afresh on every call.
            keystream = keystream + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each hex pair becomes one byte; an odd-length input throws on the last pair.
            output.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keystream.length();
        while (length > 0) {
            bytes[-1] ^= keystream.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _۟ۦۤۥۨ() {
        // Credits are requested only when the call returns a negative value; the result is not
        // kept.
        if (_u6dfu6e1u6e3u6e3._ۣ۟ۥۥۨ() < 0) {
            IronSource.getOfferwallCredits();
        }
    }
}
