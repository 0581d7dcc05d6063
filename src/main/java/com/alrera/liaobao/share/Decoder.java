/*
 * Maps each byte, read as unsigned, to the character with the same code from 0 to 255, using
 * ISO-8859-1.
 */
package com.alrera.liaobao.share;

import java.nio.charset.StandardCharsets;

/**
 * Decodes nothing: the library's hidden strings stay hidden, by the owner's rule. The bytes come
 * back as they stand, one character each.
 */
public class Decoder {

    public static String decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
