/*
 * The first six menghg string IDs, with the same names and values, 0x7f070000 to 0x7f070005.
 */
package com.mellevia.i2048.res.lianmeng;

public final class R$string {
    public static final int app_name=0x7f070000;
    public static final int sub_name=0x7f070001;
    public static final int appid=0x7f070002;
    public static final int key=0x7f070003;
    public static final int window=0x7f070004;
    public static final int open_time=0x7f070005;
}
