/*
 * IDs for the raw resources b, merge and move, 0x7f040000 to 0x7f040002.
 */
package com.mellevia.i2048.menghg;

public final class R$raw {
    public static final int b=0x7f040000;
    public static final int merge=0x7f040001;
    public static final int move=0x7f040002;
}
