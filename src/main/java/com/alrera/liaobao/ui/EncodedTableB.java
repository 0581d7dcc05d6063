/*
 * Package-private constant byte arrays, several of which repeat others: encodedValue1 matches
 * EncodedTableA.encodedValue1, and encodedValue4, encodedValue6 and encodedValue7 match one
 * another and EncodedTableA.encodedValue9. final fixes only the references, so any class in the
 * package can change an element, and every reader of that field sees it.
 */
package com.alrera.liaobao.ui;

// 인코딩된 문자열 상수
class EncodedTableB {
    public final static byte[] encodedValue1 = {
            (byte) 0x98, (byte) 0x18, (byte) 0x38, (byte) 0x9e, (byte) 0x7a, (byte) 0x19,
            (byte) 0x9f, (byte) 0x37, (byte) 0x1c, (byte) 0x5b, (byte) 0xfa, (byte) 0x29
    };
    
    public final static byte[] encodedValue2 = {
            (byte) 0x96, (byte) 0x29, (byte) 0x23, (byte) 0x9e,
            (byte) 0x5b, (byte) 0x3c, (byte) 0x40, (byte) 0x8f,
            (byte) 0x69, (byte) 0x2e, (byte) 0xfe, (byte) 0x53,
            (byte) 0x36, (byte) 0xf6, (byte) 0x22, (byte) 0x1f,
            (byte) 0xfe, (byte) 0x5a, (byte) 0x2a, (byte) 0x05
    };
    
    /**
     * An empty array, not null, so its length is 0.
     */
    public final static byte[] encodedValue3 = {};
    
    public final static byte[] encodedValue4 = {
            (byte) 0x06, (byte) 0xdf, (byte) 0xe3, (byte) 0x0e, (byte) 0xe7,
            (byte) 0x52, (byte) 0xc4, (byte) 0x2c, (byte) 0x69, (byte) 0x37,
            (byte) 0xfd, (byte) 0x51, (byte) 0x3b, (byte) 0xe8, (byte) 0x20,
            (byte) 0x0c, (byte) 0xe5, (byte) 0x58, (byte) 0x06, (byte) 0x08,
            (byte) 0x96, (byte) 0x36, (byte) 0x07
    };
    
    public final static byte[] encodedValue5 = {
            (byte) 0x95, (byte) 0x01, (byte) 0x34, (byte) 0x9d,
            (byte) 0x7f, (byte) 0x3c, (byte) 0x91, (byte) 0x02,
            (byte) 0x31
    };
    
    public final static byte[] encodedValue6 = {
            (byte) 0x06, (byte) 0xdf, (byte) 0xe3, (byte) 0x0e, (byte) 0xe7,
            (byte) 0x52, (byte) 0xc4, (byte) 0x2c, (byte) 0x69, (byte) 0x37,
            (byte) 0xfd, (byte) 0x51, (byte) 0x3b, (byte) 0xe8, (byte) 0x20,
            (byte) 0x0c, (byte) 0xe5, (byte) 0x58, (byte) 0x06, (byte) 0x08,
            (byte) 0x96, (byte) 0x36, (byte) 0x07
    };
    
    /**
     * A separate object from encodedValue4 and encodedValue6 despite the equal bytes, so changing
     * one array leaves the others unchanged.
     */
    public final static byte[] encodedValue7 = {
            (byte) 0x06, (byte) 0xdf, (byte) 0xe3, (byte) 0x0e, (byte) 0xe7,
            (byte) 0x52, (byte) 0xc4, (byte) 0x2c, (byte) 0x69, (byte) 0x37,
            (byte) 0xfd, (byte) 0x51, (byte) 0x3b, (byte) 0xe8, (byte) 0x20,
            (byte) 0x0c, (byte) 0xe5, (byte) 0x58, (byte) 0x06, (byte) 0x08,
            (byte) 0x96, (byte) 0x36, (byte) 0x07
    };
    
}
