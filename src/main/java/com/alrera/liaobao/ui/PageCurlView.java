/*
 * Animates a page turn. advanceFrame, called from AnimationThread, walks curlPoint from the
 * top-right corner toward the lower left. onDraw, on the UI thread, then folds the front bitmap
 * along a line set by that corner and curlPoint. The constructor takes both bitmaps from
 * BitmapCache, sizes the page from the front bitmap and the screen, and fixes the corner.
 * advanceFrame also sets frameDelay to pace the thread, with short steps during a turn and a long
 * pause after each reset. curlPoint is shared by the two threads without locking.
 */
package com.alrera.liaobao.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.alrera.liaobao.constants.AppInfo;
import com.alrera.liaobao.share.AppConstants;
import com.alrera.liaobao.share.ViewUtils;

/**
 * Page view whose curl point is moved by an AnimationThread started in the constructor, stopped
 * when the view leaves its window and started anew when it comes back. It always measures to the
 * page size, 0 by 0 without a front page.
 */
public class PageCurlView extends View {
    
    
    /**
     * Display size in pixels; it caps the page size and decides reachedEnd.
     */
    private int screenWidth = 0;
    private int screenHeight = 0;
    
    private Context context;
    
    private int pageWidth;
    private int pageHeight;
    
    
    /**
     * currentPage comes from BitmapCache's shared map, so views loading the same path can get the
     * same Bitmap object. nextPage is decoded anew for each view.
     */
    Bitmap currentPage = null;
    Bitmap nextPage = null;
    
    private Path frontPath;
    private Path backPath;
    
    PointF downPoint = new PointF();
    PointF curlPoint = new PointF();
    PointF dragPoint = new PointF();
    
    /**
     * The corner being turned. The constructor sets it to (pageWidth, 0), the top-right corner,
     * and no other code in this class assigns it.
     */
    private int cornerX = 0;
    private int cornerY = 0;
    
    PointF startPoint = new PointF();
    PointF endPoint = new PointF();
    PointF controlPoint = new PointF();
    PointF touchPointA = new PointF();
    PointF touchPointB = new PointF();
    
    PointF movePoint = new PointF();
    
    ColorMatrixColorFilter grayFilter;
    /**
     * Nine values in the order Matrix.setValues takes. onDraw writes the first six, and the last
     * row stays 0, 0, 1 so the matrix remains affine.
     */
    float[] matrixValues = { 0, 0, 0, 0, 0, 0, 0, 0, 1.0F };
    
    Matrix pageMatrix;
    private Paint bitmapPaint;
    Paint fillPaint;
    Paint bgPaint;
    
    GradientDrawable shadowRight;
    GradientDrawable shadowLeft;
    GradientDrawable shadowBottom;
    GradientDrawable shadowTop;
    GradientDrawable foldLeftShadow;
    GradientDrawable foldRightShadow;
    GradientDrawable cornerLeftShadow;
    GradientDrawable cornerRightShadow;
    
    boolean reachedEnd;
    /**
     * Set when the fields are initialized, before the constructor reads the screen size, so it
     * holds hypot(0, 0) = 0.
     */
    float screenDiagonal = (float) Math.hypot(screenWidth, screenHeight);
    
    int[] foldColors;
    int[] gradientColors;
    
    private Bitmap pageBitmap;
    private Canvas pageCanvas;
    
    private AnimationThread animationThread = null;
    
    
    /**
     * Toggled between 0 and 1 at each reset; either value leads to the same 3000 ms pause.
     */
    private int flipState = 0;
    
    Rect pageRect = null;
    /**
     * Milliseconds AnimationThread sleeps after each frame: advanceFrame sets 20 while the page
     * turns and 3000 after a reset.
     */
    int frameDelay = 20;

    public PageCurlView(Context context, AppInfo appInfo) {
        
        super(context);
        this.context = context;
        
        // 앞면 페지 비트맵 (캐시 사용)
        this.currentPage = BitmapCache.getCachedBitmap(context, ViewUtils.getResourceFile(context, AppConstants.PAGE_FRONT_FILE, appInfo.basePath).getAbsolutePath());
        
       // 뒷면 페지 비트맵 (캐시하지 않음)
       this.nextPage = BitmapCache.decodeBitmap(context, ViewUtils.getResourceFile(context, AppConstants.PAGE_BACK_FILE, appInfo.basePath).getAbsolutePath());
        
        // The cache returns null when storage is not mounted or the file is missing; the size then
        // stays 0. Else it is the bitmap size over 1.5 passed to dp, e.g. a 600x900 bitmap gives
        // dp(400) by dp(600).
        if (this.currentPage != null) {
            this.pageWidth = ViewUtils.dp(this.context, (int)(this.currentPage.getWidth() / 1.5F));
            this.pageHeight = ViewUtils.dp(this.context, (int)(this.currentPage.getHeight() / 1.5F));
        }
        
        this.screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        
        // The else-if condition is the negation of this one, so exactly one branch runs and
        // pageRect is always set. A 400x600 page on a 1080x1920 screen keeps its size. A 1200x600
        // page is too wide and becomes 1080x1920, losing its proportions.
        if (pageWidth <= screenWidth && pageHeight <= screenHeight) {
            
            // 원래 페지크기를 사용합니다
            this.pageRect = new Rect(0, 0, pageWidth, pageHeight);
            this.cornerX = this.pageWidth;
            this.cornerY = 0;
            this.curlPoint.x = this.pageWidth;
            this.curlPoint.y = 0;
            
        } else if (pageWidth > screenWidth || pageHeight > screenHeight) {
            
            pageWidth = screenWidth;
            pageHeight = screenHeight;
            
            // 페지길이를 화면크기로 조정합니다
            this.pageRect = new Rect(0, 0, screenWidth, screenHeight);
            this.cornerX = this.pageWidth;
            this.cornerY = 0;
            this.curlPoint.x = this.pageWidth;
            this.curlPoint.y = 0;
            
        }
        
        this.frontPath = new Path();
        this.backPath = new Path();
        
        // 그림자초기화
        initShadows();
        
        // 페지크기의 비트맵과 캔버스 (none without a front page)
        if (this.currentPage != null) {
            this.pageBitmap = Bitmap.createBitmap(this.pageWidth, this.pageHeight, Bitmap.Config.ARGB_8888);
            this.pageCanvas = new Canvas(this.pageBitmap);
        }
        
        this.bitmapPaint = new Paint(Paint.DITHER_FLAG);
        this.bgPaint = new Paint();
        
        // 채우기표시
        this.fillPaint = new Paint();
        this.fillPaint.setStyle(Paint.Style.FILL);
        // 회색 색상 행렬을 만듭니다
        ColorMatrix matrix = new ColorMatrix();
        // Each color channel becomes 0.55 times itself plus 80, and alpha becomes 0.2 times
        // itself. White therefore turns to about 220, black to 80, and an opaque pixel to alpha
        // 51.
        matrix.set(new float[] { .55F, 0, 0, 0, 80.0F, 0, .55F, 0, 0, 80.0F, //R,G,B
                0, 0, .55F, 0, 80.0F, 0, 0, 0, 0.2F, 0 });
        // 회색필터기
        grayFilter = new ColorMatrixColorFilter(matrix);
        
        // 비트맵 변환 행렬
        this.pageMatrix = new Matrix();
        
        // 애니메이션 쓰레드 시작
        animationThread = new AnimationThread(this);
        // Starting the thread here means onAttachedToWindow finds a live thread on the first
        // attach and does not start a second one.
        animationThread.setRunning(true);
        animationThread.start();
        
    }
    
    // 모서리 위치에 따라 끝 상태를 갱신합니다
    private void updateEdgeState(float touchedX, float touchedY) {
        
        // cornerY is 0 and cornerX is pageWidth, so with a nonzero screen height only the second
        // test can hold. reachedEnd is true when the page is exactly as wide as the screen, as
        // when it was shrunk to fit.
        if (cornerX==0 && cornerY==screenHeight
                || cornerX==screenWidth && cornerY==0) {
            
            this.reachedEnd = true;
            
        } else {
            
            this.reachedEnd = false;
            
        }
        
    }
    
    private void initShadows() {
        
        // 기본적인 그림자를 창조합니다.
        int[] backShadowColors = new int[] { 0x333333, 0xb0333333 };
        
        // 우측그림자그라프
        shadowRight = new GradientDrawable(
                GradientDrawable.Orientation.RIGHT_LEFT, backShadowColors);
        shadowRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
        // 좌측그림자그라프
        shadowLeft = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, backShadowColors);
        shadowLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
        // 접힌 부분 그림자 색
        foldColors = new int[] { 0xFF111111, 0x111111 };
        
        foldRightShadow = new GradientDrawable(
                GradientDrawable.Orientation.RIGHT_LEFT, foldColors);
        foldRightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
        foldLeftShadow = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, foldColors);
        foldLeftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
        // 모서리 그림자 색
        gradientColors = new int[] { 0x80111111, 0x111111 };
        
        cornerLeftShadow = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        cornerLeftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
        cornerRightShadow = new GradientDrawable(
                GradientDrawable.Orientation.RIGHT_LEFT, gradientColors);
        cornerRightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
        shadowTop = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
        shadowTop.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
        shadowBottom = new GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP, gradientColors);
        shadowBottom.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        
    }
    
    public void advanceFrame() {
        
        // -pageWidth / 2 uses integer division. For a 600 px page, x steps 600, 590 and so on
        // while it stays above -300. That makes 90 frames of 20 ms, with y reaching 180, before
        // the reset to the corner and a 3000 ms pause.
        if (curlPoint.x > -pageWidth / 2) {
            
            this.frameDelay = 20;
            curlPoint.x -= 10;
            curlPoint.y += 2;
            
        } else {
            
            curlPoint.x = pageWidth;
            curlPoint.y = 0;
            
            if (flipState == 0) {
                
                this.frameDelay = 3000;
                flipState = 1;
                
            } else {
                
                this.frameDelay = 3000;
                flipState = 0;
                
            }
            
        }
        
        updateEdgeState(this.curlPoint.x, this.curlPoint.y);
        
    }
    
    /**
     * The page folds along the line halfway between the corner and curlPoint, square to them. The
     * corner's side is turned: the next page shows there, and the turned part lies mirrored over
     * the current page through grayFilter.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        
        if (currentPage == null) return;
        // A zero length means curlPoint sits on the corner, as right after a reset. Returning
        // there also keeps the divisions below from dividing by zero.
        float dx = curlPoint.x - cornerX, dy = curlPoint.y - cornerY;
        float length = (float) Math.hypot(dx, dy);
        // 접히지 않은 페지
        if (length == 0) {
            canvas.drawBitmap(currentPage, null, pageRect, bitmapPaint);
            return;
        }
        // Never shorter than the page's diagonal, so the half-plane built below reaches past every
        // page edge.
        float far = pageWidth + pageHeight;
        // u is the unit direction of the fold line, at right angles to the vector from the corner
        // to curlPoint. m is the midpoint of that vector, which lies on the fold.
        float ux = -dy / length, uy = dx / length;
        float mx = (cornerX + curlPoint.x) / 2, my = (cornerY + curlPoint.y) / 2;
        
        // 접힌 쪽의 반평면
        backPath.reset();
        // A quadrilateral with one side on the fold line, 2*far long, extending far toward the
        // corner, since (-uy, ux) points from curlPoint to the corner.
        backPath.moveTo(mx + ux * far, my + uy * far);
        backPath.lineTo(mx - ux * far, my - uy * far);
        backPath.lineTo(mx - ux * far - uy * far, my - uy * far + ux * far);
        backPath.lineTo(mx + ux * far - uy * far, my + uy * far + ux * far);
        backPath.close();
        
        canvas.save();
        // The drawing order matters: first the current page outside the half-plane, then the next
        // page inside it, then the mirrored flap on top.
        canvas.clipPath(backPath, Region.Op.DIFFERENCE);
        canvas.drawBitmap(currentPage, null, pageRect, bitmapPaint);
        canvas.restore();
        
        canvas.save();
        canvas.clipPath(backPath);
        // Without a back bitmap, the half-plane keeps whatever the canvas already held.
        if (nextPage != null) canvas.drawBitmap(nextPage, null, pageRect, bitmapPaint);
        canvas.restore();
        
        // 접는 선에 대한 대칭 변환
        matrixValues[0] = ux * ux - uy * uy;
        matrixValues[1] = matrixValues[3] = 2 * ux * uy;
        matrixValues[4] = -matrixValues[0];
        matrixValues[2] = mx - matrixValues[0] * mx - matrixValues[1] * my;
        matrixValues[5] = my - matrixValues[3] * mx - matrixValues[4] * my;
        pageMatrix.setValues(matrixValues);
        
        canvas.save();
        // With the reflection applied first, the clips and the bitmap are all mirrored. Only the
        // part of the page on the corner's side shows, flipped onto the curlPoint side of the
        // fold.
        canvas.concat(pageMatrix);
        canvas.clipPath(backPath);
        canvas.clipRect(pageRect);
        // The filter is cleared right after this draw so the plain page draws are not grayed on
        // the next frame.
        bitmapPaint.setColorFilter(grayFilter);
        canvas.drawBitmap(currentPage, null, pageRect, bitmapPaint);
        bitmapPaint.setColorFilter(null);
        canvas.restore();
        
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        
        setMeasuredDimension(this.pageWidth, this.pageHeight);
        
    }
    
    @Override
    protected void onAttachedToWindow() {
        
        super.onAttachedToWindow();
        // A thread stopped when the view left its window is replaced by a new one.
        if (animationThread == null) {
            
            animationThread = new AnimationThread(this);
            animationThread.setRunning(true);
            animationThread.start();
            
        }
        
    }
    
    @Override
    protected void onDetachedFromWindow() {
        
        // The thread ends after its current sleep, and lets go of the view.
        animationThread.setRunning(false);
        animationThread = null;
        super.onDetachedFromWindow();
        
    }
    
}
