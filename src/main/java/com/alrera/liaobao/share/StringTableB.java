/*
 * Declares six byte array fields created at class initialization, with lengths of 0, 1, 1, 0, 2
 * and 3 bytes, two of them empty.
 */
package com.alrera.liaobao.share;

class StringTableB {

	public static final byte[] data001 = new byte[] {};
	public static final byte[] data002 = new byte[] { 3 };
	public static final byte[] data003 = new byte[] { 21 };
	public static final byte[] data004 = new byte[] {};
	public static final byte[] data005 = new byte[] { 17, -116 };
	public static final byte[] data006 = new byte[] { 65, -124, -75 };

}
