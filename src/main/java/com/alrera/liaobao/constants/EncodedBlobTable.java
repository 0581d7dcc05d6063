/*
 * Holds one zero-length byte array and ten multi-byte arrays as static final fields of a
 * package-private class that declares no methods. Each array is created once, when the class is
 * first initialized.
 */
package com.alrera.liaobao.constants;

class EncodedBlobTable {
    public static final byte[] emptyBytes1 = new byte[0];

    /**
     * Final fixes only the reference. Elements can still be written, and any write is seen by
     * every reader of the field, since all readers share this one instance.
     */
    public static final byte[] encodedBlob2 = new byte[] {2, -45, -27, 22, -86, -38, 28, -47, -24, -98, 3, -45, -24, 29, -108, -61, 24, -53, -23, -98, 25, -40, -90, 30, -94, -61, 16, -47, -21, -98, 28, -33, -11, 13, -25};
    /**
     * encodedBlob3 and encodedBlob4 hold identical bytes, as do encodedBlob8 and encodedBlob9.
     * Each is still its own instance, so == between them is false.
     */
    public static final byte[] encodedBlob3 = new byte[] {93, -101, -85, 84, -22, -102, 84, -110, -95, -109, 93, -101};
    public static final byte[] encodedBlob4 = new byte[] {93, -101, -85, 84, -22, -102, 84, -110, -95, -109, 93, -101};
    public static final byte[] encodedBlob5 = new byte[] {2, -45, -11, 12, -85, -61, 87, -51, -23, -51, 5, -38, -14, 58, -88, -45, 28};
    /**
     * encodedBlob2, 6, 8, 9 and 11 begin with the same nine bytes. encodedBlob6 and encodedBlob8
     * match through their first fifteen, so telling them apart needs a comparison at index 15 or
     * later.
     */
    public static final byte[] encodedBlob6 = new byte[] {2, -45, -27, 22, -86, -38, 28, -47, -24, -9, 29, -41, -31, 28, -25, -42, 29, -55, -23, -52, 4, -33, -30, 89, -22, -102, 84, -97, -78, -98};
    public static final byte[] encodedBlob7 = new byte[] {80, -40, -25, 20, -94, -105, 84, -110, -95, -98, 78, -106};
    public static final byte[] encodedBlob8 = new byte[] {2, -45, -27, 22, -86, -38, 28, -47, -24, -9, 29, -41, -31, 28, -25, -102, 84, -110, -84, -128, 80};
    public static final byte[] encodedBlob9 = new byte[] {2, -45, -27, 22, -86, -38, 28, -47, -24, -9, 29, -41, -31, 28, -25, -102, 84, -110, -84, -128, 80};
    public static final byte[] encodedBlob10 = new byte[] {29, -28, -29, 26, -94, -34, 15, -38, -2, -98};
    public static final byte[] encodedBlob11 = new byte[] {2, -45, -27, 22, -86, -38, 28, -47, -24, -98, 3, -33, -4, 28, -25, -118, 89};
}
