/*
 * An ImageView that clips its content to a rounded rectangle of the given radius before ImageView
 * draws the image. The background is drawn before onDraw and is not clipped.
 */
package com.alrera.liaobao.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

// 둥근 모서리로 잘라서 그리는 ImageView
public class RoundedImageView extends ImageView {
    private float cornerRadius = 10f;
    
    public RoundedImageView(Context context, float cornerRadius) {
        
        super(context);
        
        this.cornerRadius = cornerRadius;
        
        // 소프트웨어 레이어를 사용합니다
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            
        }
        
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        
        Path clipPath = new Path();
        
        // 현재view 세로 가로
        int width = getWidth();
        int height = getHeight();
        
        // 둥근 모서리 경로
        clipPath.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
        
        // Clip
        canvas.clipPath(clipPath);
        
        super.onDraw(canvas);
        
    }
    
}
