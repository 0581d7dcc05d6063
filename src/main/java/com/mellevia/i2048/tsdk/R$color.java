/*
 * Integer identifiers of color resources, held as constants so layouts and code pass them to the
 * Android resource lookup rather than raw color values.
 */
package com.mellevia.i2048.tsdk;

public final class R$color {
    public R$color() {}

    public static final int grid_bg = 0x7f060000;
    public static final int main_box = 0x7f06000c;
    public static final int text_black = 0x7f06000a;
    public static final int text_name = 0x7f060001;
    public static final int text_white = 0x7f060009;
    public static final int transparent = 0x7f06000b;
    /**
     * The ads green and grey colors come in normal and pressed shades, and only green also has a
     * disabled shade.
     */
    public static final int wandou_ads_green_disabled = 0x7f060004;
    public static final int wandou_ads_green_normal = 0x7f060002;
    public static final int wandou_ads_green_pressed = 0x7f060003;
    public static final int wandou_ads_grey_normal = 0x7f060005;
    public static final int wandou_ads_grey_pressed = 0x7f060006;
    public static final int wandou_font_color_black = 0x7f060007;
    public static final int wandou_font_color_white = 0x7f060008;
}
