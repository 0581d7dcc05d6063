/*
 * Integer identifiers of styles and themes, applied by name from the manifest, layouts or code.
 */
package com.mellevia.i2048.tsdk;

public final class R$style {
    public R$style() {}

    public static final int AppBaseTheme = 0x7f080000;
    public static final int AppTheme = 0x7f080002;
    public static final int UnityDialog = 0x7f080001;
    public static final int detail_description = 0x7f080003;
}
