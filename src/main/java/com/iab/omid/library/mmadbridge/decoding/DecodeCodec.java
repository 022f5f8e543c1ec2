/*
 * Recovers text through XOR, masking a short-array slice with a single key or hex-style digit
 * pairs with random decimal digits built per call. It also combines a fixed constant with an
 * external int, and keeps no shared state.
 */
package com.iab.omid.library.mmadbridge.decoding;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class DecodeCodec {
	public static boolean flag;

	public static int lookupMask() {
		return 0xffe5366b ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e8\u06e5\u06e8");
	}

	public static String charsFromShorts(short[] shorts, int count, int length, int key) {
		char[] chars = new char[length];
		int i = 0;
		while (i < length) {
			// With key 0x20, shorts {0x41, 0x42} read from index count become "ab".
			chars[i] = (char)(shorts[count + i] ^ key);
			++i;
		}
		return new String(chars);
	}
	public static String decodeString(String hexString) {
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			int random = (int)(Math.random() * 10.0);
			key += random ^ i;
		}
		// alphabet is never empty here, so this loop does not end
		while (alphabet.length() > 0) {}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
		for (int pos = 0; pos < hexString.length(); pos += 2) {
			baos.write(alphabet.indexOf(hexString.charAt(pos)) << 4 | alphabet.indexOf(hexString.charAt(pos + 1)));
		}
		byte[] result = baos.toByteArray();
		int byteCount = result.length;
		int keyLength = key.length();
		for (int index = 0; index < byteCount; index++) {
			// The key index wraps through index % keyLength, so with a 15-character key, byte 15
			// reuses key character 0.
			result[index] = (byte)(result[index] ^ key.charAt(index % keyLength));
		}
		return new String(result);
	}
}
