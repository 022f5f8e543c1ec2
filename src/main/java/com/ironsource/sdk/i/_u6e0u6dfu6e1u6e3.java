/*
 * Static helpers with no shared state: a decoder that XORs a slice of a short array with a caller
 * key, a parser that turns lowercase hex text into bytes and prepares a secret of random decimal
 * digits, and a method that XORs a fixed constant into a value from an external helper.
 */
package com.ironsource.sdk.i;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e1u6e3 {
    public static boolean _ۣ۟۠ۦۨ = true;


    public static String _۟ۤۢۤ۟(short[] keyEmbedded, int startEnc, int size, int key) {
        char[] chars = new char[size];
        for (int cnt = 0; cnt < size; cnt++) {
            // Reads keyEmbedded[startEnc] through keyEmbedded[startEnc + size - 1]; e.g. 0x61 with
            // key 0x20 becomes 'A'.
            chars[cnt] = (char) (keyEmbedded[startEnc + cnt] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs them with a freshly randomized key.
    public static String _۟ۡۢ۠۟(String encoded) {
        String hexDigits = "";
        String secret = "";

        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // i XOR a random 0-9 is at most 15, so each step adds one or two digit characters.
            secret = secret + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for(int i = 0; i < encoded.length(); i += 2) {
            // The two indices combine as high and low nibble, and write keeps the low 8 bits.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        String marker = "a";
        String current;

        // The marker is reset to "a" on every pass, so this never ends.
        while (true) {
            current = marker;
            if (marker.length() <= 0) {
                break;
            }

            current = "";
            int emptyLength = "".length();
            if (emptyLength == 0)
                current = "a";
        }
        int size = current.length();
        int secretSize = secret.length();
        int index = 0;

        while (index < size) {
            bytes[index] = (byte) (bytes[index] ^ secret.charAt(index % secretSize));
            index++;
        }
        // Spins forever once more than one byte was decoded.
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۤۤۥ() {
        return 0xffe557e8 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e8\u06e6");
    }
}
