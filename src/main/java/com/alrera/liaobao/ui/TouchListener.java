/*
 * Receives AppBannerView's touches with a type code; its return value becomes the banner's.
 */
package com.alrera.liaobao.ui;

import android.view.MotionEvent;

public interface TouchListener {
    
    public boolean onTouch(MotionEvent event, int type);
    
}
