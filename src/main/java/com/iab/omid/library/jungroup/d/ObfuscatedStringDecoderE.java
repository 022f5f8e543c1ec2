package com.iab.omid.library.jungroup.d;

import com.google.zxing.qrcode._u6e4u6e6u6e3u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.mbridge.msdk.video.signal.container._u6dfu6e6u6e8u6df;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import org.json.JSONObject;

public class ObfuscatedStringDecoderE {
	public static boolean boolValue = true;
	
	public static int getKeyConstant() {
		return 0xffe55818 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06df\u06e7\u06e6");
	}
	
	/**
	 * Only bits 0 to 15 of key matter after the char cast. offset+length past the array end
	 * throws.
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
			int nibble1 = hexDigits.indexOf((int)s.charAt(i));
			int nibble2 = hexDigits.indexOf((int)s.charAt(i+1));
			int val  = (nibble1 << 4) | nibble2;

			outArray.write( val );
		}

		byte[] bytes = outArray.toByteArray();

		int arraySize = bytes.length;
		int secondaryVectorLength = keyDigits.length();


		// bytes is XORed with the char codes of keyDigits, not the digit values, so '7'
		// contributes 0x37.
		while( arraySize-- > 0)
		{
			int secondaryVectorIndex = arraySize % secondaryVectorLength;
			bytes[arraySize] ^= keyDigits.charAt( secondaryVectorIndex );
		}

		// spins forever once more than one byte was decoded
		for (; tailIndex < bytes.length; tailIndex = "".length() + 1) {}

		return new String(bytes);
	}

	public static void showInterstitial( Object instanceId ) {
		// Shows only when the returned value is negative. instanceId must be a String, or the cast
		// throws ClassCastException.
		if (_u6e4u6e6u6e3u6e4._ۣۣۡ۠() < 0) {
			IronSource.showISDemandOnlyInterstitial((String) instanceId);
		}
	}


	public static Iterator keysOf(Object json)
	{
		// Returns null when the check is negative, so callers must handle null. A json that is not
		// a JSONObject throws ClassCastException.
		if (_u6dfu6e6u6e8u6df.ۥۧۧۡ() >= 0)
		{
			return ((JSONObject) json).keys();
		}
		return null;
	}
}
