/*
 * Declares no attribute IDs, so the class is an empty holder.
 */
package com.mellevia.i2048.menghg;

public final class R$attr {
}
