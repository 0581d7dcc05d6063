/*
 * Constant integer ID for the cell_name array resource.
 */
package com.mellevia.i2048.menghg;

public final class R$array {
    public static final int cell_name=0x7f050000;
}
