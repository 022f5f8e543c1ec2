package com.mbridge.msdk.video.dynview.f.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    
    public static boolean enabled = true;

    /**
     * General function to XOR decode data
     */
    public static String decodeShorts(short data[], int offset, int len, int key) {
        // Each short is XORed with key and cut to a char. offset + len beyond data.length throws.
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
            // i ^ r is at most 15, so each step adds one or two digit characters to dk.
            dk += i ^ (int) (Math.random() * 10);
        }

        // for receiving our bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);
        // repeatedly read 2 hex characters from the input string
        for  (int x = 0b0; x < toDecode.length(); x+= 0b10) {
            String sub = "";
            // get the next two hex characters
            sub += toDecode.charAt(x);
            // An odd-length input fails here, because the second character is past the end.
            sub += toDecode.charAt(x + 1);
            // baos.write keeps only the low 8 bits of ch.
            int ch = (hex.indexOf(sub.charAt(0)) << 4 | hex.indexOf(sub.charAt(1)));
            // add them on to the stream
            baos.write(ch);
        }
        byte[] bite = baos.toByteArray();

        for (int o = 0b0, out = bite.length; o < out; o++) {
            // dk is reused cyclically. With dk of length 18, byte 20 takes dk.charAt(2). dk holds
            // only '0' to '9', so each byte is XORed with 0x30 to 0x39.
            bite[o] ^= dk.charAt(o % dk.length());
        }
        // spins forever once there are two or more bytes
        for (int o = 0b0; o < bite.length; o = "".length() + 1) {}
        return new String(bite);
    }

    public static int getMask() {
        return 0x1abaec ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e4\u06e8\u06e6");
    }
}
