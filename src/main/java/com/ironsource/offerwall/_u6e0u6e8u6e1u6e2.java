/*
 * Static helpers with no shared state: a short-array XOR decoder, a guarded call that opens the
 * IronSource offerwall, a hex decoder XORing its bytes with a per-call Math.random digit key, and
 * a method that XORs a constant with an int from another class. Only the offerwall method acts
 * outside its return value.
 */
package com.ironsource.offerwall;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.unity3d.services.core.connectivity._u6e7u6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e1u6e2 {

    public static int _ۨۧۧۧ = -13;

    /**
     * Char i is raw[offset + i] ^ xorKey kept to 16 bits, e.g. 0x41 ^ 0x00 gives 'A'.
     */
    public static String _۟ۨۦۡ(final short[] raw, final int offset, final int count, final int xorKey) {
        final char[] output = new char[count];
        for (int i = 0; i < count; i++) {
            output[i] = (char) (raw[offset + i] ^ xorKey);
        }
        return new String(output);
    }

    /**
     * Calls IronSource.showOfferwall only when _ۣۢۨ۟ returns zero or less; otherwise it does
     * nothing.
     */
    public static void _۟ۢۨۢۤ() {
        if (_u6e7u6e4u6e2u6e6._ۣۢۨ۟() <= 0) {
            IronSource.showOfferwall();
        }
    }

    public static String _۟ۥ۟ۢۥ(final String hexIndex) {
        String lookupTable = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            lookupTable += Integer.toHexString(i);
            // keyStream collects i ^ (0..9) as decimal text for i from 0 to 14, so it holds 15 to
            // 30 digits and differs per call.
            keyStream += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexIndex.length() / 2);
        String current = hexIndex;
        // charAt(-2) throws, so only an empty string gets past this loop
        while (current.length() > 0) {
            int h = lookupTable.indexOf(current.charAt(-2));
            int l = lookupTable.indexOf(current.charAt(-1));
            stream.write((h << 4) | l);
        }
        byte[] out = stream.toByteArray();
        int ksLen = keyStream.length();
        for (int k = 0, outSize = out.length; k < outSize; k++) {
            int keyMask = keyStream.charAt(k % ksLen);
            out[k] = (byte) (out[k] ^ keyMask);
        }
        // An empty hexIndex arrives here with no bytes and returns an empty String.
        return new String(out);
    }

    public static int _۟ۥۤ۠ۨ() {
        // Returns the constant XORed with the int _ۧۨۢۡ_3 gives for this fixed string.
        return 0xffe54ce2 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e7\u06e3");
    }
}
