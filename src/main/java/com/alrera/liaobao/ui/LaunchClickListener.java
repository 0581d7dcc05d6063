package com.alrera.liaobao.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alrera.liaobao.StatsTracker;
import com.alrera.liaobao.share.Decoder;
import com.alrera.liaobao.util.PingTask;

// 신청활성화클릭수신기
class LaunchClickListener implements View.OnClickListener {
    
    final AppBannerView banner;
    final Context context;
    
    LaunchClickListener(AppBannerView banner, Context context) {
        
        this.banner = banner;
        this.context = context;
        
    }
    
    @Override
    public void onClick(View v) {

        
        // getLaunchIntentForPackage returns null when the package is missing or has no launcher
        // activity. Nothing starts then, but the event and ping still run.
        Intent intent = this.context.getPackageManager().getLaunchIntentForPackage(this.banner.packageName);
        
        // 실행 인텐트가 있으면 시작합니다
        if (intent != null) {
            
            this.context.startActivity(intent);
            
        }

        // 통계 기록
        StatsTracker.getInstance(this.context).recordEvent(11);

        // 별도 쓰레드에서 실행합니다
        // Each click starts a new thread, and onClick returns without waiting for PingTask.
        new Thread(new PingTask(this.context, Decoder.decode(EncodedTableD.launchAction))).start();
        
    }
    
}
