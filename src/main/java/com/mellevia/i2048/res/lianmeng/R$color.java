/*
 * Two color IDs, each equal to its menghg R$color counterpart.
 */
package com.mellevia.i2048.res.lianmeng;

public final class R$color {
    public static final int grid_bg=0x7f060000;
    public static final int text_name=0x7f060001;
}
