/*
 * Integer identifiers of dimension resources, such as margins, text sizes, screenshot bounds and a
 * divider width, resolved through the Android resource system.
 */
package com.mellevia.i2048.tsdk;

public final class R$dimen {
    public R$dimen() {}

    public static final int activity_horizontal_margin = 0x7f090000;
    public static final int activity_vertical_margin = 0x7f090001;
    public static final int name_subtext_size = 0x7f090006;
    public static final int name_text_size = 0x7f090005;
    public static final int screenshot_height = 0x7f090003;
    public static final int screenshot_width = 0x7f090002;
    public static final int wallpaper_divider_width = 0x7f090004;
}
