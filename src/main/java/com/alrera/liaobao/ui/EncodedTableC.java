/*
 * Package-private constant byte arrays of varying length. Some pairs hold identical bytes:
 * encodedValue9 and encodedValue24, encodedValue14 and encodedValue17, encodedValue15 and
 * encodedValue18, and encodedValue16 and encodedValue19. Every initializer still creates its own
 * array. final fixes only the references, so an element written by any class in the package
 * changes just that one field's array, and every reader of that field sees it.
 */
package com.alrera.liaobao.ui;

// 인코딩된 문자열 상수
class EncodedTableC {
    
    public final static byte[] encodedValue1 = {
            (byte) 0x14, (byte) 0xd3, (byte) 0xf2, (byte) 0x18, (byte) 0xae, (byte) 0xdb
    };
    
    public final static byte[] encodedValue2 = {
            (byte) 0x53, (byte) 0x85, (byte) 0xbf, (byte) 0x4f,
            (byte) 0xf6, (byte) 0xd2, (byte) 0x49
    };
    
    /**
     * An empty array rather than null, so its length is 0; encodedValue8 is the same.
     */
    public final static byte[] encodedValue3 = {};
    
    public final static byte[] encodedValue4 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xb4,
            (byte) 0xc7, (byte) 0x16, (byte) 0xcb, (byte) 0xd3, (byte) 0xda,
            (byte) 0x15, (byte) 0xd0, (byte) 0xe7, (byte) 0x0c, (byte) 0xab,
            (byte) 0xc3, (byte) 0x57, (byte) 0xcf, (byte) 0xe2, (byte) 0xd9
    };
    
    public final static byte[] encodedValue5 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xb4,
            (byte) 0xc7, (byte) 0x16, (byte) 0xcb, (byte) 0xd3, (byte) 0xd2,
            (byte) 0x19, (byte) 0xd1, (byte) 0xee, (byte) 0x0d, (byte) 0xe9,
            (byte) 0xc7, (byte) 0x17, (byte) 0xd8
    };
    
    public final static byte[] encodedValue6 = {
            (byte) 0x03, (byte) 0xc6, (byte) 0xe9, (byte) 0x0d, (byte) 0x98,
            (byte) 0xd3, (byte) 0x1c, (byte) 0xd9, (byte) 0xed, (byte) 0xcb,
            (byte) 0x1c, (byte) 0xc2
    };
    
    public final static byte[] encodedValue7 = {
            (byte) 0x33, (byte) 0xd9, (byte) 0xe8, (byte) 0x0a, (byte) 0xb3,
            (byte) 0xd6, (byte) 0x17, (byte) 0xcb, (byte) 0xff, (byte) 0x90,
            (byte) 0x23, (byte) 0xe1, (byte) 0xd9, (byte) 0x3d, (byte) 0x97
    };
    
    public final static byte[] encodedValue8 = {};
    
    public final static byte[] encodedValue9 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xa2, (byte) 0xce,
            (byte) 0x1e, (byte) 0xd1
    };
    
    public final static byte[] encodedValue10 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xb5,
            (byte) 0xd2, (byte) 0x1f, (byte) 0xcd, (byte) 0xe9, (byte) 0xcd,
            (byte) 0x18, (byte) 0x84, (byte) 0xa8, (byte) 0x09, (byte) 0xa9,
            (byte) 0xd0
    };
    
    public final static byte[] encodedValue11 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xb5,
            (byte) 0xd2, (byte) 0x1f, (byte) 0xcd, (byte) 0xe9, (byte) 0xcd,
            (byte) 0x18, (byte) 0x98, (byte) 0xf6, (byte) 0x17, (byte) 0xa0
    };
    
    public final static byte[] encodedValue12 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xbd,
            (byte) 0xd6, (byte) 0x17, (byte) 0x8d, (byte) 0xa2, (byte) 0xce,
            (byte) 0x1e, (byte) 0xd1
    };
    
    public final static byte[] encodedValue13 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xbd,
            (byte) 0xd6, (byte) 0x17, (byte) 0x91, (byte) 0xfc, (byte) 0xd0,
            (byte) 0x17
    };
    
    /**
     * Differs from encodedValue15 only in the byte at index 12, and matches encodedValue17 byte
     * for byte.
     */
    public final static byte[] encodedValue14 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xe0, (byte) 0xd1,
            (byte) 0x11, (byte) 0xd2, (byte) 0xb4, (byte) 0x57, (byte) 0xfe,
            (byte) 0x99, (byte) 0x09, (byte) 0xd1, (byte) 0xeb
    };
    
    public final static byte[] encodedValue15 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xe0, (byte) 0xd1,
            (byte) 0x11, (byte) 0xd2, (byte) 0xb7, (byte) 0x57, (byte) 0xfe,
            (byte) 0x99, (byte) 0x09, (byte) 0xd1, (byte) 0xeb
    };
    
    /**
     * Matches encodedValue19 byte for byte; both are two bytes shorter than encodedValue14 and
     * encodedValue15.
     */
    public final static byte[] encodedValue16 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xe0, (byte) 0xd1,
            (byte) 0x11, (byte) 0xd2, (byte) 0xb5, (byte) 0x57, (byte) 0xb7,
            (byte) 0xd9, (byte) 0x1e
    };
    
    public final static byte[] encodedValue17 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xe0, (byte) 0xd1,
            (byte) 0x11, (byte) 0xd2, (byte) 0xb4, (byte) 0x57, (byte) 0xfe,
            (byte) 0x99, (byte) 0x09, (byte) 0xd1, (byte) 0xeb
    };
    
    public final static byte[] encodedValue18 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xe0, (byte) 0xd1,
            (byte) 0x11, (byte) 0xd2, (byte) 0xb7, (byte) 0x57, (byte) 0xfe,
            (byte) 0x99, (byte) 0x09, (byte) 0xd1, (byte) 0xeb
    };
    
    public final static byte[] encodedValue19 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xe0, (byte) 0xd1,
            (byte) 0x11, (byte) 0xd2, (byte) 0xb5, (byte) 0x57, (byte) 0xb7,
            (byte) 0xd9, (byte) 0x1e
    };
    
    public final static byte[] encodedValue20 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xb4,
            (byte) 0xdf, (byte) 0x18, (byte) 0xcd, (byte) 0xe9, (byte) 0x8c,
            (byte) 0x5e, (byte) 0xc6, (byte) 0xe8, (byte) 0x1e
    };
    
    public final static byte[] encodedValue21 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xb4,
            (byte) 0xdf, (byte) 0x18, (byte) 0xcd, (byte) 0xe9, (byte) 0x90,
            (byte) 0x00, (byte) 0xd8, (byte) 0xe1
    };
    
    public final static byte[] encodedValue22 = {
            (byte) 0x14, (byte) 0xd2, (byte) 0xe2, (byte) 0x1d, (byte) 0xa3,
            (byte) 0xd3, (byte) 0x1d, (byte) 0xdb, (byte) 0xe8, (byte) 0xda,
            (byte) 0x14, (byte) 0xd2, (byte) 0xe2, (byte) 0x1d
    };
    
    public final static byte[] encodedValue23 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xb2,
            (byte) 0xc7, (byte) 0x57, (byte) 0xcf, (byte) 0xe2, (byte) 0xd9
    };
    
    /**
     * Matches encodedValue9 byte for byte but is a separate array.
     */
    public final static byte[] encodedValue24 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56, (byte) 0xa3,
            (byte) 0xd8, (byte) 0x0e, (byte) 0xd1, (byte) 0xa2, (byte) 0xce,
            (byte) 0x1e, (byte) 0xd1
    };
    
    public final static byte[] encodedValue25 = {
            (byte) 0x50, (byte) 0xca, (byte) 0xa6, (byte) 0x9f, (byte) 0x50, (byte) 0x17,
            (byte) 0x9c, (byte) 0x06, (byte) 0x33, (byte) 0x5b, (byte) 0xe1, (byte) 0x3c,
            (byte) 0x61, (byte) 0xf0, (byte) 0x4f
    };
    
    /**
     * A single byte, like encodedValue27, which holds a different value.
     */
    public final static byte[] encodedValue26 = {
            (byte) 0x3d
    };
    
    public final static byte[] encodedValue27 = {
            (byte) 0x3b
    };
    
    public final static byte[] encodedValue28 = {
            (byte) 0x12, (byte) 0xdf, (byte) 0xe8, (byte) 0x56,
            (byte) 0xb4, (byte) 0xd9, (byte) 0x18, (byte) 0xcf,
            (byte) 0xff, (byte) 0xd6, (byte) 0x1f, (byte) 0xc2,
            (byte) 0xd9, (byte) 0x1c, (byte) 0xaa, (byte) 0xc7,
            (byte) 0x0d, (byte) 0xc6, (byte) 0xa2, (byte) 0xce,
            (byte) 0x1e, (byte) 0xd1
    };
    
    public final static byte[] encodedValue29 = {
            (byte) 0x05, (byte) 0xc6, (byte) 0xe2, (byte) 0x18,
            (byte) 0xb3, (byte) 0xde, (byte) 0x17, (byte) 0xd8,
            (byte) 0xac, (byte) 0x9f, (byte) 0x51, (byte) 0x96
    };
    
    public final static byte[] encodedValue30 = {
            (byte) 0x95, (byte) 0x18, (byte) 0x0f, (byte) 0x9c,
            (byte) 0x42, (byte) 0x1f, (byte) 0x91, (byte) 0x11,
            (byte) 0x28, (byte) 0x56, (byte) 0xdf, (byte) 0x37
    };
    
    public final static byte[] encodedValue31 = {
            (byte) 0x96, (byte) 0x21, (byte) 0x26, (byte) 0x9c, (byte) 0x7e,
            (byte) 0x08, (byte) 0x9c, (byte) 0x2e, (byte) 0x06, (byte) 0x59,
            (byte) 0xf9, (byte) 0x3e
    };
    
}
