/*
 * Holds the screen's width and height in static fields; both stay 0 until init is called.
 */
package com.mellevia.i2048.tsdk.util;

/**
 * Keeps the screen size that MainActivity reads at start; GameView sizes the board from it.
 */
public class DisplayHelper {
    public static int screenWidth;
    public static int screenHeight;

    public static void init(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }
}
