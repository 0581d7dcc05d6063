/*
 * Builds a horizontal banner for one AppInfo: an icon with a badge on the left, a middle column
 * with the title and a launch button, and a small close button on the right. Images come from
 * ImageLoader by number, and the icon comes from BitmapCache using the icon file under
 * appInfo.basePath. The launch button opens the package named by packageName through
 * LaunchClickListener, and the close button reports through ReportClickListener. Every touch on
 * the banner goes to a static TouchListener when one is set, and getInstance keeps one shared
 * banner.
 */
package com.alrera.liaobao.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrera.liaobao.constants.AppInfo;
import com.alrera.liaobao.share.AppConstants;
import com.alrera.liaobao.share.Decoder;
import com.alrera.liaobao.share.ImageLoader;
import com.alrera.liaobao.share.Logger;
import com.alrera.liaobao.share.ViewUtils;

// 앱 배너 뷰
public class AppBannerView extends LinearLayout {
    
    
    
    // 설치패키지패키지명
    public String packageName = Decoder.decode(EncodedTableD.defaultPackageName);
    
    // singleton mode
    public static AppBannerView instance = null;

    // touch proxy
    public static TouchListener touchListener = null;



    /**
     * Builds the whole view tree in one pass. appInfo must not be null, since its packageName,
     * basePath, title and buttonText are read here.
     */
    public AppBannerView(Context context, final AppInfo appInfo) {



        super(context);
        Logger.log(Decoder.decode(EncodedTableD.logMessage));

        // Replaces the value the field initializer decoded, so LaunchClickListener looks up
        // appInfo.packageName when the launch button is clicked.
        this.packageName = appInfo.packageName;
        
        final LinearLayout bodyLayout = new LinearLayout(context);
        // The banner holds only bodyLayout. bodyLayout has the default horizontal orientation,
        // placing the icon frame, the middle column and the close button from left to right.
        this.addView(bodyLayout);
        
        bodyLayout.setGravity(Gravity.CENTER_VERTICAL);
        bodyLayout.setPadding(ViewUtils.dp(context, 12), ViewUtils.dp(context, 7), ViewUtils.dp(context, 8), ViewUtils.dp(context, 7));
        bodyLayout.setBackgroundDrawable(ImageLoader.loadDrawable(context, 51));
        
        // icon 프레임 창조
        final FrameLayout iconFrame = new FrameLayout(context);
        iconFrame.setPadding(ViewUtils.dp(context, 3), ViewUtils.dp(context, 3), ViewUtils.dp(context, 3), ViewUtils.dp(context, 3));
        
        final ImageView iconView = new ImageView(context);
        iconView.setPadding(0, 5, 0, 0);
        
        // BitmapCache.getDrawable gives null when external storage is not mounted or the icon file
        // is missing or cannot be decoded; the icon then stays empty.
        iconView.setImageDrawable(BitmapCache.getDrawable(context, ViewUtils.getResourceFile(context, AppConstants.ICON_FILE, appInfo.basePath).getAbsolutePath()));
        
        iconFrame.addView(iconView);
        
        // 배지 배치 매개변수
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Places the badge at the top right of the icon frame, drawn over the icon because it is
        // added after it.
        layoutParams.gravity = Gravity.RIGHT;
        
        // 배지
        final ImageView flagView = new ImageView(context);
        flagView.setBackgroundDrawable(ImageLoader.loadDrawable(context, 47));
        iconFrame.addView(flagView, layoutParams);
        
        bodyLayout.addView(iconFrame);
        
        // 오른쪽 영역
        final LinearLayout rightBarLayout = new LinearLayout(context);
        rightBarLayout.setGravity(Gravity.CENTER);
        rightBarLayout.setOrientation(LinearLayout.VERTICAL);
        // Weight 1 lets the middle column take the width left over by the icon frame and the 20 dp
        // close button.
        rightBarLayout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1f));
        bodyLayout.addView(rightBarLayout);
        
        // Title
        final TextView titleTextView = new TextView(context);
        titleTextView.setText(appInfo.title);
        titleTextView.setPadding(ViewUtils.dp(context, 6), ViewUtils.dp(context, 4), 0, 0);
        titleTextView.setTextColor(Color.parseColor(Decoder.decode(EncodedTableD.titleColor)));
        titleTextView.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, 1f));
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
        // Replaces the padding set a few lines above, so the title keeps 3 dp on the left, top and
        // bottom and none on the right.
        titleTextView.setPadding(ViewUtils.dp(context, 3), ViewUtils.dp(context, 3), 0, ViewUtils.dp(context, 3));
        rightBarLayout.addView(titleTextView);
        
        //-- button --//
        
        final LayoutParams btnLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        
        final StateListDrawable stateListDrawable = new StateListDrawable();
        // A StateListDrawable uses the first entry whose states match. The pressed entry must
        // therefore stay before the enabled one, or a pressed, enabled button would show the
        // normal image.
        stateListDrawable.addState(new int[] { android.R.attr.state_pressed }, ImageLoader.loadDrawable(context, 49));
        stateListDrawable.addState(new int[] { android.R.attr.state_enabled }, ImageLoader.loadDrawable(context, 50));


        // button 컨테이너
        final LinearLayout buttonContainer = new LinearLayout(context);
        buttonContainer.setGravity(Gravity.CENTER);
        buttonContainer.setBackgroundDrawable(stateListDrawable);
        // The container takes the click, so tapping the text inside it also launches.
        buttonContainer.setClickable(true);
        btnLayoutParams.gravity = Gravity.RIGHT;
        rightBarLayout.addView(buttonContainer, btnLayoutParams);
        
        // button 텍스트
        final TextView btnText = new TextView(context);
        // This padding is in raw pixels and setTextSize(12) is in sp, unlike the dp sizes used
        // elsewhere in the banner.
        btnText.setPadding(7, 7, 7, 7);
        btnText.setTextColor(Color.WHITE);
        btnText.setGravity(Gravity.CENTER);
        btnText.setText(appInfo.buttonText);
        btnText.setTextSize(12);
        buttonContainer.addView(btnText);
        
        // 클릭수신기를 더했습니다
        buttonContainer.setOnClickListener(new LaunchClickListener(this, context));
        
        //-- 클로즈 button --//
        
        final ImageButton closeButton = new ImageButton(context);
        closeButton.setBackgroundDrawable(ImageLoader.loadDrawable(context, 48));
        
        final LayoutParams closeBtnLayoutParams = new LayoutParams(ViewUtils.dp(context, 20), ViewUtils.dp(context, 20));
        closeBtnLayoutParams.gravity = Gravity.RIGHT;
        
        // The listener records event 11 and starts a ping; it neither hides nor removes the
        // banner.
        closeButton.setOnClickListener(new ReportClickListener(this, context));
        
        bodyLayout.addView(closeButton, closeBtnLayoutParams);
        
    }
    
    // singleton mode
    public static AppBannerView getInstance(Context context, AppInfo appInfo) {
        
        // The banner is created only on the first call. Later calls return that banner and ignore
        // their context and appInfo, even when they name another app.
        if (instance == null) {
            
            instance = new AppBannerView(context, appInfo);
            
        }
        
        return instance;
    }
    
    public void setTouchListener(TouchListener listener) {
        // The field is static, so setting a listener on any banner replaces it for every banner.
        touchListener = listener;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        
        // Every touch goes to the listener with type 11, and its result is returned. With no
        // listener set, the banner still consumes the touch by returning true.
        if (touchListener != null) return touchListener.onTouch(event, 11);

        return true;
    }
    
}
