/*
 * Hashes a string's UTF-8 bytes with MD5 and returns lowercase hex, two digits per byte; null
 * input or a digest failure gives an empty string.
 */
package com.priviza.mm;

import java.security.MessageDigest;

public class MD5 {
	public static String encrypt(String str) {
		String encryptresult = "";
		if (null == str) {
			return encryptresult;
		}
		byte[] source = str.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(source);
			byte[] digest = md.digest();
			encryptresult = byte2Hex(digest);

		} catch (Exception e) {
		}
		return encryptresult;
	}

	public static String byte2Hex(byte[] buf) {
		if (null == buf) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		int len = buf.length;
		for (int n = 0; n < len; ++n) {
			// Masking maps a negative byte such as -1 to 255, so it prints as ff.
			String hex = Integer.toHexString(buf[n] & 0x000000FF);
			if (hex.length() < 2) {
				sb.append('0');
			}
			sb.append(hex);
		}
		// An MD5 digest has 16 bytes and already yields 32 characters, so encrypt never reaches
		// this padding.
		while(sb.length() < 16){
			sb.append("00");
		}
		return sb.toString();
	}

	public static void main(String[] args) {
		System.out.println(encrypt("ngc2014"));
	}
}
