/*
 * Converts dp to pixels, and builds the path of a named file inside an app's folder on external
 * storage.
 */
package com.alrera.liaobao.share;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class ViewUtils {

    /** n density-independent pixels in pixels for the display. */
    public static int dp(Context context, int n) {
        // Adding 0.5 before the cast rounds to the nearest pixel. At density 1.5, 10 dp gives 15,
        // and 3 dp gives 4.5 + 0.5, which is 5.
        return (int) (n * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The file name in the app's folder basePath on external storage. */
    public static File getResourceFile(Context context, String name, String basePath) {
        return new File(new File(Environment.getExternalStorageDirectory(), basePath), name);
    }
}
