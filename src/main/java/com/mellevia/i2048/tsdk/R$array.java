/*
 * Integer identifier of the string array Skin loads for skin names.
 */
package com.mellevia.i2048.tsdk;

public final class R$array {
    public R$array() {}

    public static final int cell_name = 0x7f050000;
}
