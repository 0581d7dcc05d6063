/*
 * Integer identifiers of drawable resources, passed to Android resource calls or set as view
 * backgrounds. They cover screen and bar backgrounds, the plain and numbered cell rectangles, the
 * icon, and the wdj_ drawables for cards, buttons, progress bars and titles.
 */
package com.mellevia.i2048.tsdk;

public final class R$drawable {
    public R$drawable() {}

    public static final int background_rectangle = 0x7f020002;
    public static final int bg = 0x7f020003;
    public static final int bg_explore_actionbar = 0x7f020004;
    public static final int bg_explore_bottombar_shadow = 0x7f020005;
    public static final int box = 0x7f020006;
    /**
     * cell_rectangle alone has no number suffix, unlike the twelve entries that follow it.
     */
    public static final int cell_rectangle = 0x7f020007;
    /**
     * The numbered cell rectangles cover every power of two from 2 to 4096. The lines sort as
     * text, so 1024 sits before 128, but each one is reached by name, so the order has no effect.
     */
    public static final int cell_rectangle_1024 = 0x7f020008;
    public static final int cell_rectangle_128 = 0x7f020009;
    public static final int cell_rectangle_16 = 0x7f02000a;
    public static final int cell_rectangle_2 = 0x7f02000b;
    public static final int cell_rectangle_2048 = 0x7f02000c;
    public static final int cell_rectangle_256 = 0x7f02000d;
    public static final int cell_rectangle_32 = 0x7f02000e;
    public static final int cell_rectangle_4 = 0x7f02000f;
    public static final int cell_rectangle_4096 = 0x7f020010;
    public static final int cell_rectangle_512 = 0x7f020011;
    public static final int cell_rectangle_64 = 0x7f020012;
    public static final int cell_rectangle_8 = 0x7f020013;
    public static final int a = 0x7f020000;
    public static final int b = 0x7f020001;
    public static final int fade_rectangle = 0x7f020014;
    public static final int icon = 0x7f020015;
    public static final int light_up_rectangle = 0x7f020016;
    public static final int wdj_ads_action_button_background = 0x7f020017;
    public static final int wdj_ads_card_background_normal = 0x7f020018;
    public static final int wdj_ads_card_normal = 0x7f020019;
    public static final int wdj_ads_card_pressed = 0x7f02001a;
    public static final int wdj_ads_close_widget_button_background = 0x7f02001b;
    public static final int wdj_ads_detail_install_button_background = 0x7f02001c;
    public static final int wdj_ads_empty_background = 0x7f02001d;
    public static final int wdj_ads_progress_bar_background = 0x7f02001e;
    public static final int wdj_ads_title_back_normal = 0x7f02001f;
    public static final int wdj_phoenix_themed_button_background_default = 0x7f020020;
    public static final int wdj_phoenix_themed_button_background_grey = 0x7f020021;
    public static final int wdj_superior_app_icon = 0x7f020022;
}
