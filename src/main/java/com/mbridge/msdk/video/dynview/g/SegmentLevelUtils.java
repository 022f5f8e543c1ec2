package com.mbridge.msdk.video.dynview.g;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6e7u6e4u6dfu6e6;
import com.mbridge.msdk.widget._u6dfu6e7u6e4u6e0u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class SegmentLevelUtils {

    public static int weight = 0x62;

    /**
     * General function to XOR decode data
     */
    public static String decodeShorts(short data[], int offset, int len, int key) {
        // Each short XORed with key becomes one char. offset + len must stay within data.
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
            // Each step adds i ^ r for a random r in 0 to 9 as text, so dk is random per call.
            dk += i ^ (int) (Math.random() * 10);
        }

        // for receiving our bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);
        // repeatedly read 2 hex characters from the input string
        for  (int x = 0b0; x < toDecode.length(); x+= 2) {
            String sub = "";
            // get the next two hex characters
            sub += toDecode.charAt(x);
            // Odd-length input makes this read past the end and throw.
            sub += toDecode.charAt(x + 1);
            // "7e" becomes 7 << 4 | 14 = 0x7e. Characters outside 0 to e give -1 from indexOf.
            int ch = (hex.indexOf(sub.charAt(0)) << 4 | hex.indexOf(sub.charAt(1)));
            // add them on to the stream
            baos.write(ch);
        }
        byte[] bite = baos.toByteArray();

        for (int o = 0b0, out = bite.length; o < out; o++) {
            bite[o] ^= dk.charAt(o % dk.length());
        }
        // spins forever once there are two or more bytes
        for (int o = 0b0; o < bite.length; o = "".length() + 1) {}
        return new String(bite);
    }

    public static void setSegmentLevel(Object segment, int level) {
        // Does nothing unless the check is positive. segment must be an IronSourceSegment.
        if (_u6dfu6e7u6e4u6e0u6e2._ۤۥۣۢ() > 0) {
            ((IronSourceSegment) segment).setLevel(level);
        }
    }
    public static int getListSize (Object list) {
        // list must be a java.util.List, otherwise the raw cast throws.
        if (_u6dfu6e7u6e4u6dfu6e6._ۢۡۧۢ() > 0) {
            return ((List)list).size();
        }
        // Zero here means the check failed, not only that the list is empty.
        return 0;
    }
    public static int getMask() {
        return 0xffe550e3 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e1\u06e5\u06e6");
    }
}
