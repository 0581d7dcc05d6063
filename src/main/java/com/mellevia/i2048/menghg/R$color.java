/*
 * Integer IDs for color resources, passed to resource lookups in place of names. Every value
 * shares the 0x7f06 prefix. The low part does not follow declaration order (green_disabled is 0x04
 * but is listed before normal at 0x02), so a new entry needs a value that is not yet used.
 */
package com.mellevia.i2048.menghg;

public final class R$color {
    public static final int grid_bg=0x7f060000;
    public static final int text_name=0x7f060001;
    public static final int wandou_ads_green_disabled=0x7f060004;
    public static final int wandou_ads_green_normal=0x7f060002;
    public static final int wandou_ads_green_pressed=0x7f060003;
    public static final int wandou_ads_grey_normal=0x7f060005;
    public static final int wandou_ads_grey_pressed=0x7f060006;
    public static final int wandou_font_color_black=0x7f060007;
    public static final int wandou_font_color_white=0x7f060008;
    public static final int text_white=0x7f060009;
    public static final int text_black=0x7f06000a;
    public static final int transparent=0x7f06000b;
    public static final int main_box=0x7f06000c;
}
