/*
 * Three style IDs, each equal to the same-named menghg R$style constant.
 */
package com.mellevia.i2048.res.lianmeng;

public final class R$style {
    public static final int AppBaseTheme=0x7f080000;
    public static final int UnityDialog=0x7f080001;
    public static final int AppTheme=0x7f080002;
}
