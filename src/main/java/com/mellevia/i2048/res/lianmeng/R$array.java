/*
 * cell_name ID, equal to the menghg R$array value 0x7f050000.
 */
package com.mellevia.i2048.res.lianmeng;

public final class R$array {
    public static final int cell_name=0x7f050000;
}
