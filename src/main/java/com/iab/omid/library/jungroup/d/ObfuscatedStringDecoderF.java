/*
 * Decodes strings and relays one listener callback: decodeShorts XORs a slice of shorts with a
 * key, decodeHexXor turns hex pairs into bytes and XORs them with a digit string built during the
 * call, and closeListener forwards an ad-closed event. getKeyConstant XORs a fixed int with a
 * helper's result. Only the public intValue field is shared, and no method reads it.
 */
package com.iab.omid.library.jungroup.d;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbsignalcommon.text.SignalTextDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoderF {
	public static int intValue = 56;
	
	public static int getKeyConstant() {
		return 0xffe54d81 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e2\u06e0\u06e6");
	}
	
	/**
	 * Each output char is the low 16 bits of encodedString[offset + i] XOR key; key 0x41 turns
	 * 0x20 into 'a'.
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

		ByteArrayOutputStream outArray = new ByteArrayOutputStream(s.length()/2);
		for ( int i = 0; i < s.length(); i+=2 )
		{
			// Pairs are read two characters at a time, so "4c" yields 4 and 12, packed as 0x4c.
			int nibble1 = hexDigits.indexOf((int)s.charAt(i));
			int nibble2 = hexDigits.indexOf((int)s.charAt(i+1));
			int val  = (nibble1 << 4) | nibble2;

			outArray.write( val );
		}

		byte[] bytes = outArray.toByteArray();

		int arraySize = bytes.length;
		int secondaryVectorLength = keyDigits.length();


		// XORs bytes front to back with key digit k modulo the key length.
		for(int k = 0; k < arraySize; k++)
		{
			int secondaryVectorIndex = k % secondaryVectorLength;
			bytes[k] ^= keyDigits.charAt( secondaryVectorIndex );
		}

		return new String(bytes);
	}

	/**
	 * Casts the argument only after the check passes, so a wrong type fails only then.
	 */
	public static void closeListener(Object listener) {
		// The listener is told only when the returned value is zero or more. listener must be a
		// UnityInterstitialListener, or the cast throws.
		if (SignalTextDecoder.keyConstant() >= 0) {
			((UnityInterstitialListener) listener).onInterstitialAdClosed();
		}
	}

}
