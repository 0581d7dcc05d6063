/*
 * Loads bitmaps from file paths and keeps them in two static maps of soft references, so the
 * garbage collector may drop an image under memory pressure; it is then decoded again on the next
 * request. getCachedBitmap caches raw bitmaps. getDrawable caches drawables scaled by toDrawable,
 * decoding on its own without reading or filling the bitmap map. decodeBitmap does all file
 * reading and returns null for unmounted storage, a missing file, a read error or an out-of-memory
 * error.
 */
package com.alrera.liaobao.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapCache {
    
    // Bitmap 캐시
    private static Map<String, SoftReference<Bitmap>> bitmapCache = new HashMap<String, SoftReference<Bitmap>>();
    
    // Drawable 캐시
    private static Map<String, SoftReference<Drawable>> drawableCache = new HashMap<String, SoftReference<Drawable>>();
    
    /**
     * Screen density, which stays 0 until the first toDrawable call reads it from the default
     * display.
     */
    private static int densityDpi;
    
    public static Bitmap getCachedBitmap(Context context, String filepath) {
        
        Bitmap bm = null;
        
        // 캐시에서 가져오기
        if (bitmapCache.containsKey(filepath)) {
            
            // The key can be present with a cleared reference, so the null check must happen
            // before returning.
            bm = bitmapCache.get(filepath).get();
            
            if (bm != null) return bm;

        }
        
        // 파일에서 로딩
        bm = decodeBitmap(context, filepath);
        // Only successful decodes are cached, so a missing file is looked for again on every call.
        if (bm != null) {
            
            // 캐쉬기비트맵
            bitmapCache.put(filepath, new SoftReference<Bitmap>(bm));
            
        }
        
        return bm;
        
    }
    
    public static Drawable toDrawable(Context context, Bitmap bitmap) {
        
        if (densityDpi == 0) {
            
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            densityDpi = dm.densityDpi;
            
        }
        
        BitmapDrawable drawable = new BitmapDrawable(bitmap);

        // Target density is densityDpi squared over 240, truncated: 240 dpi gives 240, 320 gives
        // 426 and 480 gives 960.
        drawable.setTargetDensity((int) (densityDpi * (densityDpi * 1.0f / 240)));
        
        return drawable;
        
    }
    
    public static Bitmap decodeBitmap(Context context, String filepath) {
        
        // The storage state is checked for every path, so no image loads while external storage is
        // unavailable.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) return null;
        
        FileInputStream fis = null;
        Bitmap bitmap = null;
        
        try {
            
            File imageFile = new File(filepath);
            
            if (imageFile.exists()) {
                
                // 스트림에서 이미지를 디코딩합니다
                fis = new FileInputStream(filepath);
                bitmap = BitmapFactory.decodeStream(fis);
                
            }
            
        } catch (OutOfMemoryError e) {
            
            // Running out of memory only requests a collection; the bitmap stays null and the
            // error is not rethrown.
            System.gc();
            
        } catch (IOException e) {
            
        } finally {
            
            // 스트림을 닫습니다
            if (fis != null) {
                
                try {
                    
                    fis.close();
                    
                } catch (IOException e) {
                    
                }
                
            }
            
        }
        
        return bitmap;
        
    }
    
    public static Drawable getDrawable(Context context, String filepath) {
        
        // 캐시에서 가져오기
        if (drawableCache.containsKey(filepath)) {
            
            Drawable cachedDrawable = drawableCache.get(filepath).get();
            
            if (cachedDrawable != null) return cachedDrawable;

        }
        
        // Decodes directly instead of going through getCachedBitmap, so the same file can be held
        // once in each map.
        Bitmap bitmap = decodeBitmap(context, filepath);
        if (bitmap == null) return null;
        
        Drawable drawable = toDrawable(context, bitmap);
        
        drawableCache.put(filepath, new SoftReference<Drawable>(drawable));
        
        return drawable;
        
    }
    
}
