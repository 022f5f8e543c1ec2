/*
 * Decodes strings in two ways: decodeShorts XORs a slice of a short array with one key, while
 * decodeHexXor reads the input as hex pairs and XORs the bytes with a digit string generated per
 * call. getKeyConstant derives a key by XORing a fixed int with a helper's result; no state is
 * shared.
 */
package com.iab.omid.library.jungroup.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoderD {
	public static boolean boolValue = true;
	
	public static int getKeyConstant() {
		return 0x1ac250 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e5\u06e6");
	}
	
	/**
	 * offset plus length must stay inside encodedString; key 0x41 maps 0x20 to 'a'.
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
		int tailIndex = 0;
		String hexDigits = "";
		String keyDigits = hexDigits;

		for (int i = 0; i < 15; i++)
		{
			hexDigits +=  Integer.toHexString(i);
			keyDigits += ((int)(Math.random() * 10)) ^ i;
		}

		ByteArrayOutputStream outArray = new ByteArrayOutputStream(s.length()/2);
		for ( int i = 0; i < s.length(); i+=2 )
		{
			// Each digit's position in the alphabet is its value, so "2b" becomes 2 and 11, packed
			// as 0x2b.
			int nibble1 = hexDigits.indexOf((int)s.charAt(i));
			int nibble2 = hexDigits.indexOf((int)s.charAt(i+1));
			int val  = (nibble1 << 4) | nibble2;

			outArray.write( val );
		}

		byte[] bytes = outArray.toByteArray();

		int arraySize = bytes.length;
		int secondaryVectorLength = keyDigits.length();


		// The post-decrement visits indexes from length minus one down to zero, each XORed with
		// key digit index modulo key length.
		while( arraySize-- > 0)
		{
			int secondaryVectorIndex = arraySize % secondaryVectorLength;
			bytes[arraySize] ^= keyDigits.charAt( secondaryVectorIndex );
		}

		// spins forever once more than one byte was decoded
		for (; tailIndex < bytes.length; tailIndex = "".length() + 1) {}

		return new String(bytes);
	}
}
