/*
 * Writes debug lines to Android's log under one fixed tag.
 */
package com.alrera.liaobao.share;

import android.util.Log;

public class Logger {
    public static final String TAG = "liaobao";

    public static void log(String text) {
        Log.d(TAG, text);
    }
}
