/*
 * Holds one 20-byte array field for code in the same package.
 */
package com.alrera.liaobao.share;

class StringTableC {

	public static final byte[] data001 = new byte[] { 25, -40, -16, 24, -85, -34, 29, -97, -30, -41, 30, -45, -85, 9,
			-90, -61, 26, -41, -74, -98 };

}
