/*
 * Declares 21 byte array fields and no methods. The first nine are empty and the rest hold between
 * 14 and 33 bytes. As in the other tables in this package, each field refers to its own writable
 * array, created once at class initialization.
 */
package com.alrera.liaobao.share;

class StringTableE {

	/**
	 * data001 through data009 are nine distinct zero-length arrays, so indexing any of them throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final byte[] data001 = new byte[] {};
	public static final byte[] data002 = new byte[] {};
	public static final byte[] data003 = new byte[] {};
	public static final byte[] data004 = new byte[] {};
	public static final byte[] data005 = new byte[] {};
	public static final byte[] data006 = new byte[] {};
	public static final byte[] data007 = new byte[] {};
	public static final byte[] data008 = new byte[] {};
	public static final byte[] data009 = new byte[] {};
	/**
	 * Every non-empty field in this class except data015 starts with the same four bytes: 19, -39,
	 * -21, 87.
	 */
	public static final byte[] data010 = new byte[] { 19, -39, -21, 87, -78, -44, 87, -35, -2, -47, 7, -59, -29, 11 };
	public static final byte[] data011 = new byte[] { 19, -39, -21, 87, -77, -46, 23, -36, -23, -48, 4, -104, -21, 13,
			-77 };
	public static final byte[] data012 = new byte[] { 19, -39, -21, 87, -88, -57, 28, -51, -19, -112, 29, -33, -24, 16,
			-23, -42, 23, -37, -2, -47, 25, -46 };
	/**
	 * data013 and data020 are equal 17-byte literals. data019 and data021 are equal 33-byte
	 * literals that begin with those same 17 bytes.
	 */
	public static final byte[] data013 = new byte[] { 19, -39, -21, 87, -74, -34, 17, -48, -29, -112, 18, -60, -23, 14,
			-76, -46, 11 };
	public static final byte[] data014 = new byte[] { 19, -39, -21, 87, -91, -42, 16, -37, -7, -112, 18, -60, -23, 14,
			-76, -46, 11, -111, -19, -50, 0, -59 };
	public static final byte[] data015 = new byte[] { 29, -39, -28, 16, -23, -38, 30, -38, -23, -43, 94, -30, -13, 23,
			-87, -50, 59, -51, -29, -55, 3, -45, -12 };
	public static final byte[] data016 = new byte[] { 19, -39, -21, 87, -76, -36, 0, -39, -27, -52, 21, -104, -28, 11,
			-88, -64, 10, -38, -2 };
	public static final byte[] data017 = new byte[] { 19, -39, -21, 87, -84, -40, 21, -35, -11, -51, 31, -48, -14, 87,
			-76, -61, 28, -38, -32 };
	public static final byte[] data018 = new byte[] { 19, -39, -21, 87, -90, -39, 29, -51, -29, -41, 20, -104, -28, 11,
			-88, -64, 10, -38, -2 };
	public static final byte[] data019 = new byte[] { 19, -39, -21, 87, -74, -34, 17, -48, -29, -112, 18, -60, -23, 14,
			-76, -46, 11, -111, -50, -52, 31, -63, -11, 28, -75, -10, 26, -53, -27, -56, 25, -62, -1 };
	public static final byte[] data020 = new byte[] { 19, -39, -21, 87, -74, -34, 17, -48, -29, -112, 18, -60, -23, 14,
			-76, -46, 11 };
	public static final byte[] data021 = new byte[] { 19, -39, -21, 87, -74, -34, 17, -48, -29, -112, 18, -60, -23, 14,
			-76, -46, 11, -111, -50, -52, 31, -63, -11, 28, -75, -10, 26, -53, -27, -56, 25, -62, -1 };

}
