package com.mbridge.msdk.thrid.okhttp;

import com.draratix.android.sdk.core.js.JsXorStringDecoder;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.unity3d.services.core.preferences._u6dfu6dfu6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers. The value-returning methods gate or mask their result with a call into another
 * class.
 */
public class _u6dfu6e1u6e0u6e7u6e1 {
    public static boolean _۟ۤۧۥۢ;

    // XORs enc[encOff .. encOff + len) with key and returns the result as text
    public static String _۟۟ۨ۟(short[] enc, int encOff, int len, int key) {
        // enc must hold at least encOff + len entries. A len of 0 yields "", and a negative len
        // throws NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the cast to char, e.g. 0x0041 ^ 0x0001 gives '@'.
            out[i] = (char) (enc[encOff + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۡۨۦۣ() {
        return 0xffe550ce ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e6\u06e6");
    }

    public static boolean _۠۟ۡۨ(Object placementName) {
        // placementName must be a String. When the call returns a positive value, the cap check is
        // skipped and false is returned.
        return JsXorStringDecoder.getKey() <= 0 ? IronSource.isInterstitialPlacementCapped((String) placementName) : false;
    }

    // Hex-decodes the input and XORs it with a randomly generated key stream
    public static String ۥۨ۟ۥ(String encoded) {
        int pos = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each piece is 0–9 XOR i, printed in decimal; 7 ^ 12 = 11 appends "11", so the key is
            // 15 to 28 digit characters and changes per call.
            keystream = keystream + ((int) (Math.random() * 10) ^ i);
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input must have even length or charAt(i + 1) throws; the pair "4a" becomes byte
            // 0x4a.
            output.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keystream.length();
        for (; pos < length; pos++) {
            bytes[pos] ^= keystream.charAt(pos % keyLength);
        }
        return new String(bytes);
    }

    public static int ۦۧۨ(Object placement) {
        // placement must be a Placement. Its id is returned only when the call is negative,
        // otherwise 0.
        return _u6dfu6dfu6e4u6e0u6e6._۟ۥۨۢ۠() < 0 ? ((Placement) placement).getPlacementId() : 0;
    }
}
