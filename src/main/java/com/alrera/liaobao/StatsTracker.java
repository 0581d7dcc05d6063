/*
 * Keeps a count of each event type in a private preferences file, through one instance per process
 * that is made on first use. Each recordEvent call adds one to the value stored under "event_"
 * plus the type.
 */
package com.alrera.liaobao;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the library's events by type in the app's preferences, one tracker per process.
 */
public class StatsTracker {
    public static final String PREFS = "liaobao_stats";

    private static StatsTracker instance;

    private final SharedPreferences prefs;

    private StatsTracker(Context context) {
        // The application context is used, so the single instance never holds on to an Activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized StatsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new StatsTracker(context);
        }
        return instance;
    }

    public synchronized void recordEvent(int type) {
        String key = "event_" + type;
        // The read and the write both run under the lock, so two threads never read the same count
        // and lose one step. For example, recording type 11 twice stores 2 under event_11.
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).commit();
    }
}
