/*
 * Integer identifiers for raw resource files such as merge and move.
 */
package com.mellevia.i2048.tsdk;

public final class R$raw {
    public R$raw() {}

    public static final int merge = 0x7f040001;
    public static final int move = 0x7f040002;
    public static final int b = 0x7f040000;
}
