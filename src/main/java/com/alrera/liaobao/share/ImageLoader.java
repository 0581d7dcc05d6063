/*
 * Loads a numbered PNG from the class path and wraps it in a BitmapDrawable that takes its density
 * from the context's resources. A missing resource, or a stream that does not decode, gives null.
 */
package com.alrera.liaobao.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The library's own images, shipped beside this class as n.png: 47 the badge, 48 the close
 * button, 49 the pressed action button, 50 the action button, 51 the banner background.
 */
public class ImageLoader {

    public static Drawable loadDrawable(Context context, int n) {
        // The relative name is looked up in ImageLoader's own package.
        InputStream in = ImageLoader.class.getResourceAsStream(n + ".png");
        if (in == null) {
            return null;
        }
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }
}
