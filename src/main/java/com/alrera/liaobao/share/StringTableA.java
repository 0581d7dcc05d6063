/*
 * Holds fixed byte sequences as public static final array fields and has no methods, so the class
 * only supplies data to other code in its package. Each field refers to its own array, created
 * once when the class is initialized and shared by every reader of that field. The final modifier
 * fixes only the reference, not the contents: elements can still be written, and every later
 * reader of that field sees the write. Identical literals, which recur in several runs of fields
 * below, still produce separate arrays.
 */
package com.alrera.liaobao.share;

/**
 * Package-private class, so these public fields are reachable only from
 * com.alrera.liaobao.share. The initializers are not compile-time constants, so the first field
 * access runs class initialization and allocates every array here.
 */
class StringTableA {

	/**
	 * Java bytes are signed, with a range of -128 to 127. Code that needs the unsigned value must
	 * mask with 0xFF, so -46 here reads as 210 and -23 as 233.
	 */
	public static final byte[] data001 = new byte[] { 95, -46, -23, 14, -87, -37, 22, -34, -24, -111, 19, -58 };
	/**
	 * Holds 15 bytes, including -128, the lowest byte value, which becomes 128 when masked with
	 * 0xFF. Its first six bytes equal those of data003, and after that the two arrays differ.
	 */
	public static final byte[] data002 = new byte[] { 68, -128, -74, 73, -9, -121, 64, -117, -68, -119, 71, -124, -65,
			77, -1 };
	public static final byte[] data003 = new byte[] { 68, -128, -74, 73, -9, -121, 72, -115, -65, -118, 69, -128, -79,
			65, -2 };
	public static final byte[] data004 = new byte[] { 7, -63, -15, 87, -66, -34, 26, -41, -7, -33, 20, -104, -27, 22,
			-86 };
	/**
	 * data005 and data007 hold the same five bytes but are two distinct arrays. == compares them
	 * as false while java.util.Arrays.equals compares them as true, and writing into one leaves
	 * the other unchanged.
	 */
	public static final byte[] data005 = new byte[] { 5, -62, -32, 84, -1 };
	public static final byte[] data006 = new byte[] { 85 };
	public static final byte[] data007 = new byte[] { 5, -62, -32, 84, -1 };
	/**
	 * An empty array such as this one has length 0. A loop over it runs no iterations, and reading
	 * index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final byte[] data008 = new byte[] {};
	public static final byte[] data009 = new byte[] {};
	public static final byte[] data010 = new byte[] { 6, -47, -10, 38, -82, -45 };
	public static final byte[] data011 = new byte[] { 41, -101, -49, 61 };
	public static final byte[] data012 = new byte[] {};
	public static final byte[] data013 = new byte[] { 41, -101, -49, 61 };
	public static final byte[] data014 = new byte[] {};
	/**
	 * data015 through data018 repeat one 11-byte literal. As with the other repeats, each field
	 * still gets its own array.
	 */
	public static final byte[] data015 = new byte[] { 25, -40, -11, 13, -90, -37, 21, -21, -27, -45, 21 };
	public static final byte[] data016 = new byte[] { 25, -40, -11, 13, -90, -37, 21, -21, -27, -45, 21 };
	public static final byte[] data017 = new byte[] { 25, -40, -11, 13, -90, -37, 21, -21, -27, -45, 21 };
	public static final byte[] data018 = new byte[] { 25, -40, -11, 13, -90, -37, 21, -21, -27, -45, 21 };
	/**
	 * data019 through data022 likewise repeat one 9-byte literal in four separate arrays.
	 */
	public static final byte[] data019 = new byte[] { 17, -58, -10, 58, -73, -29, 16, -46, -23 };
	public static final byte[] data020 = new byte[] { 17, -58, -10, 58, -73, -29, 16, -46, -23 };
	public static final byte[] data021 = new byte[] { 17, -58, -10, 58, -73, -29, 16, -46, -23 };
	public static final byte[] data022 = new byte[] { 17, -58, -10, 58, -73, -29, 16, -46, -23 };
	public static final byte[] data023 = new byte[] { 41, -101, -49, 61 };
	public static final byte[] data024 = new byte[] { 19, -58, -87, 9, -23, -61, 1, -53 };
	public static final byte[] data025 = new byte[] { 0, -60, -23, 19, -94, -44, 13, -10, -24, -98, 77, -117, -90 };
	public static final byte[] data026 = new byte[] { 80, -33, -11, 89, -87, -40, 13, -97, -23, -58, 25, -59, -14, 88 };
	public static final byte[] data027 = new byte[] {};
	public static final byte[] data028 = new byte[] { 95 };
	public static final byte[] data029 = new byte[] {};
	public static final byte[] data030 = new byte[] {};
	/**
	 * At 39 bytes, data031 is the longest array in this class.
	 */
	public static final byte[] data031 = new byte[] { 17, -58, -10, 21, -82, -44, 24, -53, -27, -47, 30, -103, -16, 23,
			-93, -103, 24, -47, -24, -52, 31, -33, -30, 87, -73, -42, 26, -44, -19, -39, 21, -101, -25, 11, -92, -33,
			16, -55, -23 };
	public static final byte[] data032 = new byte[] {};
	public static final byte[] data033 = new byte[] {};
	public static final byte[] data034 = new byte[] {};
	public static final byte[] data035 = new byte[] { 75 };
	public static final byte[] data036 = new byte[] {};
	public static final byte[] data037 = new byte[] { 94, -41, -10, 18 };
	public static final byte[] data038 = new byte[] {};
	public static final byte[] data039 = new byte[] { 86, -40, -29, 13, -80, -40, 11, -44, -59, -48, 22, -39, -69 };
	/**
	 * data040 is the 10 bytes of data044 followed by one more byte, 95. That byte on its own also
	 * makes up the whole of data041 and data042.
	 */
	public static final byte[] data040 = new byte[] { 95, -46, -25, 13, -90, -104, 29, -34, -8, -33, 95 };
	public static final byte[] data041 = new byte[] { 95 };
	public static final byte[] data042 = new byte[] { 95 };
	public static final byte[] data043 = new byte[] { 79 };
	public static final byte[] data044 = new byte[] { 95, -46, -25, 13, -90, -104, 29, -34, -8, -33 };
	public static final byte[] data045 = new byte[] { 29, -45, -11, 10, -90, -48, 28 };
	public static final byte[] data046 = new byte[] { 3, -34, -23, 11, -77, -44, 12, -53 };
	public static final byte[] data047 = new byte[] { 25, -59, -62, 22, -80, -39, 21, -48, -19, -38, 25, -40, -31 };
	/**
	 * data048 through data055 are eight consecutive empty arrays. Each one is still a separate
	 * zero-length object created during class initialization.
	 */
	public static final byte[] data048 = new byte[] {};
	public static final byte[] data049 = new byte[] {};
	public static final byte[] data050 = new byte[] {};
	public static final byte[] data051 = new byte[] {};
	public static final byte[] data052 = new byte[] {};
	public static final byte[] data053 = new byte[] {};
	public static final byte[] data054 = new byte[] {};
	public static final byte[] data055 = new byte[] {};
	/**
	 * From here through data070, single-byte arrays of 92 and 75 are mixed with empty ones, broken
	 * only by the 13-byte data064.
	 */
	public static final byte[] data056 = new byte[] { 92 };
	public static final byte[] data057 = new byte[] {};
	public static final byte[] data058 = new byte[] { 92 };
	public static final byte[] data059 = new byte[] { 75 };
	public static final byte[] data060 = new byte[] {};
	public static final byte[] data061 = new byte[] { 92 };
	public static final byte[] data062 = new byte[] { 75 };
	public static final byte[] data063 = new byte[] {};
	public static final byte[] data064 = new byte[] { 0, -61, -11, 17, -25, -59, 28, -56, -2, -41, 4, -45, -90 };
	public static final byte[] data065 = new byte[] { 75 };
	public static final byte[] data066 = new byte[] { 92 };
	public static final byte[] data067 = new byte[] {};
	public static final byte[] data068 = new byte[] { 75 };
	public static final byte[] data069 = new byte[] { 92 };
	public static final byte[] data070 = new byte[] { 75 };
	/**
	 * data071 ends in the three bytes -109, 93, -120. data106 adds the same tail after the nine
	 * bytes it shares with data103.
	 */
	public static final byte[] data071 = new byte[] { 51, -39, -24, 10, -77, -42, 23, -53, -1, -112, 51, -26, -39, 42,
			-109, -10, 45, -6, -33, -109, 93, -120 };
	public static final byte[] data072 = new byte[] {};
	public static final byte[] data073 = new byte[] {};
	/**
	 * Widening any element to int keeps its sign, so the first byte reads as -108 rather than 148
	 * unless it is masked with 0xFF.
	 */
	public static final byte[] data074 = new byte[] { -108, 14, 13, -111, 122, 10, -100, 17, 0, 88, -8, 38, 99, -23, 73,
			83, -58, 34, 105, 19, -24, -101, -85, 71 };
	/**
	 * data075 through data082 are eight more empty arrays in a row.
	 */
	public static final byte[] data075 = new byte[] {};
	public static final byte[] data076 = new byte[] {};
	public static final byte[] data077 = new byte[] {};
	public static final byte[] data078 = new byte[] {};
	public static final byte[] data079 = new byte[] {};
	public static final byte[] data080 = new byte[] {};
	public static final byte[] data081 = new byte[] {};
	public static final byte[] data082 = new byte[] {};
	/**
	 * data083 through data086 repeat one 12-byte literal. data089 and data091 share its last eight
	 * bytes but begin with different ones.
	 */
	public static final byte[] data083 = new byte[] { 30, -45, -2, 13, -104, -38, 28, -52, -1, -33, 23, -45 };
	public static final byte[] data084 = new byte[] { 30, -45, -2, 13, -104, -38, 28, -52, -1, -33, 23, -45 };
	public static final byte[] data085 = new byte[] { 30, -45, -2, 13, -104, -38, 28, -52, -1, -33, 23, -45 };
	public static final byte[] data086 = new byte[] { 30, -45, -2, 13, -104, -38, 28, -52, -1, -33, 23, -45 };
	public static final byte[] data087 = new byte[] {};
	/**
	 * data088 and data090 are equal 8-byte literals, as are data089 and data091, and the two pairs
	 * are interleaved in declaration order.
	 */
	public static final byte[] data088 = new byte[] { 54, -38, -23, 24, -77, -34, 23, -40 };
	public static final byte[] data089 = new byte[] { 20, -39, -15, 23, -104, -38, 28, -52, -1, -33, 23, -45 };
	public static final byte[] data090 = new byte[] { 54, -38, -23, 24, -77, -34, 23, -40 };
	public static final byte[] data091 = new byte[] { 20, -39, -15, 23, -104, -38, 28, -52, -1, -33, 23, -45 };
	public static final byte[] data092 = new byte[] {};
	public static final byte[] data093 = new byte[] { 6, -23, -27, 9 };
	public static final byte[] data094 = new byte[] { -104, 25, 61, -100, 64, 13, -98, 37, 8, 88, -27, 6, 96, -12, 105 };
	public static final byte[] data095 = new byte[] { 4, -33, -21, 28, -23, -45, 24, -53 };
	public static final byte[] data096 = new byte[] { 4, -33, -21, 28, -23, -45, 24, -53 };
	public static final byte[] data097 = new byte[] { 6, -23, -27, 9 };
	public static final byte[] data098 = new byte[] { 19, -38, -29, 24, -75, -105, 26, -34, -17, -42, 21, -106, -89, 88,
			-25 };
	public static final byte[] data099 = new byte[] { 94, -41, -10, 18 };
	public static final byte[] data100 = new byte[] { 94, -36, -10, 30, -23, -45, 24, -53 };
	public static final byte[] data101 = new byte[] { 64 };
	public static final byte[] data102 = new byte[] { -106, 23, 10, -112, 90, 21, -100, 5, 24, 89, -28, 30, -85, 84, -7 };
	/**
	 * The nine bytes here recur unchanged in data104, data108, data111, data112 and data115, and
	 * they form the prefix of data106. data107, data110 and data114 each hold the two bytes 75,
	 * -112.
	 */
	public static final byte[] data103 = new byte[] { 2, -39, -13, 10, -94, -5, 16, -52, -8 };
	public static final byte[] data104 = new byte[] { 2, -39, -13, 10, -94, -5, 16, -52, -8 };
	public static final byte[] data105 = new byte[] {};
	public static final byte[] data106 = new byte[] { 2, -39, -13, 10, -94, -5, 16, -52, -8, -109, 93, -120 };
	public static final byte[] data107 = new byte[] { 75, -112 };
	public static final byte[] data108 = new byte[] { 2, -39, -13, 10, -94, -5, 16, -52, -8 };
	public static final byte[] data109 = new byte[] {};
	public static final byte[] data110 = new byte[] { 75, -112 };
	public static final byte[] data111 = new byte[] { 2, -39, -13, 10, -94, -5, 16, -52, -8 };
	public static final byte[] data112 = new byte[] { 2, -39, -13, 10, -94, -5, 16, -52, -8 };
	public static final byte[] data113 = new byte[] {};
	public static final byte[] data114 = new byte[] { 75, -112 };
	public static final byte[] data115 = new byte[] { 2, -39, -13, 10, -94, -5, 16, -52, -8 };
	public static final byte[] data116 = new byte[] { 2, -61, -28, 0 };
	/**
	 * data117 and data118 are equal 10-byte literals held in separate arrays.
	 */
	public static final byte[] data117 = new byte[] { 9, -49, -1, 0, -24, -6, 52, -112, -24, -38 };
	public static final byte[] data118 = new byte[] { 9, -49, -1, 0, -24, -6, 52, -112, -24, -38 };
	public static final byte[] data119 = new byte[] { -105, 16, 61, 89 };
	public static final byte[] data120 = new byte[] { 80, 94, 57, -2, 34, 57, -62, 91, 54, 56, 80 };
	/**
	 * This is the last of 121 fields named data001 to data121. Each name must be unique within the
	 * class, so a new field needs the next unused suffix.
	 */
	public static final byte[] data121 = new byte[] { 80, 83, 34, -48 };

}
