/*
 * Integer identifiers for views declared in the app's layouts, passed to findViewById or tag calls
 * to reach one widget. Names with app_detail_, app_widget_ and wdj_ prefixes group the views of
 * the ad screens. Every value here is distinct, so no two constants in this class share an
 * identifier.
 */
package com.mellevia.i2048.tsdk;

public final class R$id {
    public R$id() {}

    public static final int action_button = 0x7f0a0011;
    public static final int ads_widget_container = 0x7f0a000c;
    public static final int app_detail_action_area = 0x7f0a0026;
    public static final int app_detail_app_sub_title = 0x7f0a002b;
    public static final int app_detail_app_title = 0x7f0a002a;
    public static final int app_detail_description_area = 0x7f0a002e;
    public static final int app_detail_icon = 0x7f0a0028;
    public static final int app_detail_image_gallery = 0x7f0a002d;
    public static final int app_detail_install_button = 0x7f0a0027;
    public static final int app_title_content = 0x7f0a0029;
    public static final int app_widget_close_button = 0x7f0a0024;
    public static final int app_widget_description = 0x7f0a0021;
    public static final int app_widget_empty_view = 0x7f0a0025;
    public static final int app_widget_icon = 0x7f0a001e;
    public static final int app_widget_install_button = 0x7f0a0023;
    public static final int app_widget_next_button = 0x7f0a0022;
    public static final int app_widget_sub_title = 0x7f0a0020;
    public static final int app_widget_title = 0x7f0a001f;
    public static final int badge = 0x7f0a0016;
    /**
     * bt_again, bt_more and bt_share match the again, more and share constants in R$string by
     * name, which keeps button ids and their label strings easy to pair.
     */
    public static final int bt_again = 0x7f0a000b;
    public static final int bt_more = 0x7f0a0009;
    public static final int bt_share = 0x7f0a000a;
    public static final int container = 0x7f0a000e;
    public static final int description = 0x7f0a0014;
    public static final int download_progress = 0x7f0a0019;
    public static final int download_speed = 0x7f0a0018;
    public static final int download_status = 0x7f0a0017;
    public static final int empty_view = 0x7f0a001a;
    public static final int icon = 0x7f0a0010;
    public static final int iv_dialog_img = 0x7f0a0003;
    public static final int ly_main = 0x7f0a0005;
    public static final int ly_name = 0x7f0a0004;
    public static final int progress = 0x7f0a002f;
    public static final int scroll_gallery = 0x7f0a002c;
    public static final int sub_title = 0x7f0a0013;
    public static final int tag = 0x7f0a0015;
    /**
     * The two tag_key_ ids hold the lowest values here. View.setTag(int, Object) only accepts
     * application resource ids as keys, so ids like these meet that rule when used as keys.
     */
    public static final int tag_key_ads_item_downloading = 0x7f0a0001;
    public static final int tag_key_ads_item_position = 0x7f0a0000;
    public static final int title = 0x7f0a0012;
    public static final int tv_best = 0x7f0a0008;
    /**
     * tv_dialog_name and iv_dialog_img share their dialog part with the dialog_cell layout in
     * R$layout.
     */
    public static final int tv_dialog_name = 0x7f0a0002;
    public static final int tv_name = 0x7f0a0006;
    public static final int tv_sub_name = 0x7f0a0007;
    public static final int wdj_ads_title_bar = 0x7f0a000d;
    public static final int wdj_ads_widget_view = 0x7f0a001c;
    public static final int wdj_app_widget_container = 0x7f0a000f;
    public static final int wdj_app_widget_content_view = 0x7f0a001d;
    public static final int wdj_apps_list = 0x7f0a001b;
}
