package com.mbridge.msdk.video.dynview.g;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.foundation.controller.UnityLevelPlayBridge;
import com.mbridge.msdk.mbsignalcommon._u6e7u6e2u6e8u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class SegmentPlacementUtils {

    public static int salt = -58;

    /**
     * General function to XOR decode data
     */
    public static String decodeShorts(short data[], int offset, int len, int key) {
        // Each char is the short at offset + idx XORed with key. A negative len throws
        // NegativeArraySizeException.
        char[] temp = new char[len];
        for (int idx = 0; idx < len; idx++) {
            temp[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(temp);
    }

    public static String decodeHex (String toDecode) {

        // create up a string of length 15 to store a decrypt key
        String dk = "";
        String hex = "";
        // build up the decrypt key
        for (int i = 0b0; i < 0b1111; i++) {
            hex += Integer.toHexString(i);
            // i = 9 with a random 9 appends "0", while i = 14 with 1 appends "15", so dk's length
            // varies per call.
            dk += i ^ (int) (Math.random() * 10);
        }

        // for receiving our bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);
        // repeatedly read 2 hex characters from the input string
        for  (int x = 0b0; x < toDecode.length(); x+= 0x2) {
            String sub = "";
            // get the next two hex characters
            sub += toDecode.charAt(x);
            // The input must have even length, or this charAt reads one past the end.
            sub += toDecode.charAt(x + 1);
            int ch = (hex.indexOf(sub.charAt(0)) << 4 | hex.indexOf(sub.charAt(1)));
            // add them on to the stream
            baos.write(ch);
        }
        byte[] bite = baos.toByteArray();

        for (int o = 0b0, out = bite.length; o < out; o++) {
            // Bytes past dk's length wrap to its start through o % dk.length().
            bite[o] ^= dk.charAt(o % dk.length());
        }
        // spins forever once there are two or more bytes
        for (int o = 0b0; o < bite.length; o = "".length() + 1) {}
        return new String(bite);
    }
    public static int getMask() {
        return 0xffe550c1 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e7\u06e1");
    }

    public static String getPlacementJson(Object placement) {
        // Returns null whenever the check is not positive, so callers must handle null.
        if (_u6e7u6e2u6e8u6e6._ۡۢ۟ۢ() > 0) {
            // placement must be a Placement, otherwise the cast throws ClassCastException.
            return AndroidBridgeUtilities.getPlacememtJson((Placement) placement);
        }
        return null;
    }

    public static ISBannerSize getBannerSize() {
        // Null comes back for any non-negative result, and RECTANGLE only for a negative one.
        if (UnityLevelPlayBridge.getMask() >= 0) {
            return null;
        }
        return ISBannerSize.RECTANGLE;
    }
}
