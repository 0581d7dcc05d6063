/*
 * Holds fixed byte arrays as static final fields, with no methods: eight one-byte tags with
 * distinct values, and three longer arrays.
 */
package com.alrera.liaobao.constants;

class ByteTagTable {
    public static final byte[] tagByte1 = new byte[] {42};
    public static final byte[] tagByte2 = new byte[] {50};
    public static final byte[] tagByte3 = new byte[] {51};
    public static final byte[] tagByte4 = new byte[] {52};
    public static final byte[] tagByte5 = new byte[] {54};
    public static final byte[] tagByte6 = new byte[] {57};
    public static final byte[] tagByte7 = new byte[] {58};
    public static final byte[] tagByte8 = new byte[] {35};
    public static final byte[] encodedBlob9 = new byte[] {-106, 40, 2, -100, 124, 13, 19, -52, -29, -48, -107, 27, 17, -98, 107, 17, -99, 7, 62, 88, -25, 0, 99, -2, 125, 94, -19, 38, 99, 2, -22};
    /**
     * encodedBlob10 and encodedBlob11 have equal contents but are separate instances, so ==
     * between them is false; compare them with Arrays.equals.
     */
    public static final byte[] encodedBlob10 = new byte[] {43, -6};
    public static final byte[] encodedBlob11 = new byte[] {43, -6};
}
