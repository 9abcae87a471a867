/*
 * Checks the MD5 helper against fixed expected strings: lowercase hex digests for ASCII and
 * Chinese text, empty results for null, zero-padded byte hex, and what main prints.
 */
package com.priviza.mm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MD5Test {
	@Test
	public void encryptHashesUtf8ToLowercaseHex() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.encrypt("abc"));
		assertEquals("a7bac2239fcdcb3a067903d8077c4a07", MD5.encrypt("\u4e2d\u6587"));
		assertEquals("", MD5.encrypt(null));
	}

	@Test
	public void byte2HexMasksAndPadsToSixteen() {
		// Two bytes give four hex digits, and zeros fill the rest to sixteen characters.
		assertEquals("0aff000000000000", MD5.byte2Hex(new byte[] { 0x0A, (byte) 0xFF }));
		assertEquals("", MD5.byte2Hex(null));
	}

	@Test
	public void mainPrintsHashOfNgc2014() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The finally block restores the real stream even if main throws.
		System.setOut(new PrintStream(buf, true));
		try {
			MD5.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("2d3aea181639728fa3e16610f0a935e3", buf.toString().trim());
	}
}
