/*
 * Integer identifiers of layout resources to inflate. dialog_cell and main are the unprefixed
 * layouts, and the wdj_ ones make up the ad wall, widget, list, detail and footer screens.
 */
package com.mellevia.i2048.tsdk;

public final class R$layout {
    public R$layout() {}

    public static final int dialog_cell = 0x7f030000;
    public static final int main = 0x7f030001;
    public static final int wdj_activity_app_wall = 0x7f030002;
    public static final int wdj_activity_app_widget_container = 0x7f030003;
    public static final int wdj_app_item_in_ads_view = 0x7f030004;
    public static final int wdj_app_list_view = 0x7f030005;
    public static final int wdj_app_widget_view = 0x7f030006;
    public static final int wdj_fragment_ads_detail = 0x7f030007;
    public static final int wdj_load_more_list_footer = 0x7f030008;
}
