/*
 * bg and icon IDs, matching the menghg R$drawable values.
 */
package com.mellevia.i2048.res.lianmeng;

public final class R$drawable {
    public static final int bg=0x7f020003;
    public static final int icon=0x7f020015;
}
