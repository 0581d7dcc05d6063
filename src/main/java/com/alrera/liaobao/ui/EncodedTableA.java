/*
 * Package-private constant byte arrays with no logic. final fixes only each array reference, so
 * code in the same package can still overwrite elements, and every reader of that field would see
 * the change.
 */
package com.alrera.liaobao.ui;

// 인코딩된 문자열 상수
class EncodedTableA {
    
    /**
     * Same bytes as EncodedTableB.encodedValue1 but a separate array, so changing one leaves the
     * other as it is.
     */
    public final static byte[] encodedValue1 = {
            (byte) 0x98, (byte) 0x18, (byte) 0x38, (byte) 0x9e, (byte) 0x7a, (byte) 0x19,
            (byte) 0x9f, (byte) 0x37, (byte) 0x1c, (byte) 0x5b, (byte) 0xfa, (byte) 0x29
    };
    
    public final static byte[] encodedValue2 = {
            (byte) 0x53, (byte) 0x8f, (byte) 0xb5, (byte) 0x4c,
            (byte) 0xf1, (byte) 0x87, (byte) 0x4f
    };
    
    public final static byte[] encodedValue3 = {
            (byte) 0x95, (byte) 0x08, (byte) 0x03, (byte) 0x2e, (byte) 0x8e,
            (byte) 0xf1, (byte) 0x30, (byte) 0x5b, (byte) 0x34, (byte) 0x35,
            (byte) 0x98, (byte) 0x0b, (byte) 0x3b
    };
    
    public final static byte[] encodedValue4 = {
            (byte) 0x53, (byte) 0xd2, (byte) 0xe3, (byte) 0x1d, (byte) 0xa2,
            (byte) 0xd3, (byte) 0x1c
    };
    
    public final static byte[] encodedValue5 = {
            (byte) 0x53, (byte) 0x85, (byte) 0xb2, (byte) 0x4a,
            (byte) 0xf3, (byte) 0x84, (byte) 0x4d
    };
    
    public final static byte[] encodedValue6 = {
            (byte) 0x53, (byte) 0xd5, (byte) 0xbf, (byte) 0x4c,
            (byte) 0xf1, (byte) 0x87, (byte) 0x49
    };
    
    public final static byte[] encodedValue7 = {
            (byte) 0x03, (byte) 0xd3, (byte) 0xf2, (byte) 0x3d, (byte) 0xa8,
            (byte) 0xc0, (byte) 0x17, (byte) 0xd3, (byte) 0xe3, (byte) 0xdf,
            (byte) 0x14, (byte) 0xf4, (byte) 0xf2, (byte) 0x17, (byte) 0x93,
            (byte) 0xd2, (byte) 0x01, (byte) 0xcb, (byte) 0xac, (byte) 0x93,
            (byte) 0x5d, (byte) 0x88
    };
    
    /**
     * An empty array rather than null, so its length reads as 0.
     */
    public final static byte[] encodedValue8 = new byte[] {};
    
    /**
     * Same bytes as encodedValue4, encodedValue6 and encodedValue7 in EncodedTableB. Each
     * initializer builds its own array, so comparing them with == gives false while Arrays.equals
     * gives true.
     */
    public final static byte[] encodedValue9 = {
            (byte) 0x06, (byte) 0xdf, (byte) 0xe3, (byte) 0x0e, (byte) 0xe7,
            (byte) 0x52, (byte) 0xc4, (byte) 0x2c, (byte) 0x69, (byte) 0x37,
            (byte) 0xfd, (byte) 0x51, (byte) 0x3b, (byte) 0xe8, (byte) 0x20,
            (byte) 0x0c, (byte) 0xe5, (byte) 0x58, (byte) 0x06, (byte) 0x08,
            (byte) 0x96, (byte) 0x36, (byte) 0x07
    };
    
    public final static byte[] encodedValue10 = {
            (byte) 0x95, (byte) 0x01, (byte) 0x34, (byte) 0x9d, (byte) 0x7f,
            (byte) 0x0d, (byte) 0x9f, (byte) 0x3d, (byte) 0x24, (byte) 0x57,
            (byte) 0xd2, (byte) 0x32, (byte) 0x61, (byte) 0xc3, (byte) 0x61,
            (byte) 0xe0, (byte) 0x10, (byte) 0xf9, (byte) 0xe5, (byte) 0x5a,
            (byte) 0xc8, (byte) 0x3d, (byte) 0x63, (byte) 0xfc, (byte) 0x4a,
            (byte) 0x51, (byte) 0xcc, (byte) 0x3e, (byte) 0x65, (byte) 0x39,
            (byte) 0xff, (byte) 0x52, (byte) 0x3e, (byte) 0xf2, (byte) 0x2f,
            (byte) 0x0a, (byte) 0xc4
    };
    
}
