/*
 * Integer identifiers of string resources, which code resolves through Context.getString or
 * Resources.getString so the text can follow the device locale. The names cover scores, game end
 * prompts, button labels and ad list messages.
 */
package com.mellevia.i2048.tsdk;

public final class R$string {
    public R$string() {}

    public static final int again = 0x7f070017;
    public static final int ads_install_text = 0x7f070009;
    public static final int ads_next_text = 0x7f070008;
    public static final int app_name = 0x7f070000;
    /**
     * appid and key are looked up the same way as display text, so their values change by editing
     * resource files rather than code.
     */
    public static final int appid = 0x7f070002;
    public static final int best = 0x7f070014;
    public static final int download_count = 0x7f070006;
    public static final int endless = 0x7f070011;
    public static final int for_now = 0x7f070010;
    public static final int game_over = 0x7f07000e;
    public static final int go_on = 0x7f07000f;
    public static final int gono = 0x7f070018;
    public static final int grade = 0x7f070015;
    public static final int instructions = 0x7f07000c;
    public static final int key = 0x7f070003;
    public static final int more = 0x7f070016;
    public static final int netop_network_error = 0x7f07000a;
    public static final int no_result_text = 0x7f070007;
    public static final int open_time = 0x7f070005;
    public static final int score = 0x7f07000b;
    public static final int share = 0x7f070013;
    public static final int start = 0x7f070012;
    public static final int sub_name = 0x7f070001;
    public static final int window = 0x7f070004;
    public static final int you_win = 0x7f07000d;
}
