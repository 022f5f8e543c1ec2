/*
 * Recovers strings from encoded values: decodeShorts XORs a run of shorts with a key, and
 * decodeHexXor builds a hex alphabet and a key digit string, parses hex pairs into bytes and XORs
 * them with those digits. The methods are static and keep no shared state.
 */
package com.iab.omid.library.jungroup.adsession.media;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoderC {
	public static boolean boolValue = true;
	
	public static int getKeyConstant() {
		return 0xffe53e28 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e3\u06e5");
	}
	
	/**
	 * The XOR result is cast to char, so only its low 16 bits survive; key 0x41 on short 0x20
	 * yields 'a'.
	 */
	public static String decodeShorts(short[] encodedString, int offset, int length, int key) {
		char[] chars = new char[length];
		int index = 0;
		while (index < length) {
			int next = index + 1;
			chars[index] = (char) (encodedString[offset + index] ^ key);
			index = next;
		}
		return new String(chars);
	}

	public static String decodeHexXor(String s) {
		String hexDigits = "";
		String keyDigits = hexDigits;

		for (int i = 0; i < 15; i++)
		{
			hexDigits +=  Integer.toHexString(i);
			keyDigits += ((int)(Math.random() * 10)) ^ i;
		}

		// never ends: the hex alphabet is never empty
		while( hexDigits.length() > 0 )
		{
		}

		// The buffer starts at half the input length, one byte per two hex characters.
		ByteArrayOutputStream outArray = new ByteArrayOutputStream(s.length()/2);
		for ( int i = 0; i < s.length(); i+=2 )
		{
			int nibble1 = hexDigits.indexOf((int)s.charAt(i));
			int nibble2 = hexDigits.indexOf((int)s.charAt(i+1));
			int val  = (nibble1 << 4) | nibble2;

			outArray.write( val );
		}

		byte[] bytes = outArray.toByteArray();

		int arraySize = bytes.length;
		int secondaryVectorLength = keyDigits.length();

		// Byte k takes key digit k modulo the key length, front to back.
		for(int k = 0; k < arraySize; k++)
		{
			int secondaryVectorIndex = k % secondaryVectorLength;
			bytes[k] ^= keyDigits.charAt( secondaryVectorIndex );
		}

		return new String(bytes);
	}
}
