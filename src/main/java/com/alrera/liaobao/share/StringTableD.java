/*
 * Holds a single one-byte array, containing 85, for same-package code.
 */
package com.alrera.liaobao.share;

class StringTableD {

	public static final byte[] data001 = new byte[] { 85 };

}
