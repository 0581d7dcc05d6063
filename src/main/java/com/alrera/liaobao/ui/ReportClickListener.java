/*
 * Handles the banner's close button. Each click records event 11 with StatsTracker, then starts a
 * new thread that runs PingTask with the decoded close action; onClick returns without waiting for
 * it or touching the banner.
 */
package com.alrera.liaobao.ui;

import android.content.Context;
import android.view.View;

import com.alrera.liaobao.StatsTracker;
import com.alrera.liaobao.share.Decoder;
import com.alrera.liaobao.util.PingTask;

// 닫기 버튼 클릭수신기
class ReportClickListener implements View.OnClickListener {
    
    final AppBannerView banner;
    final Context context;
    
    ReportClickListener(AppBannerView banner, Context context) {
        
        this.banner = banner;
        this.context = context;
        
    }
    
    @Override
    public void onClick(View v) {

        // 통계 기록
        StatsTracker.getInstance(this.context).recordEvent(11);

        // 별도 쓰레드에서 실행합니다
        new Thread(new PingTask(context, Decoder.decode(EncodedTableD.closeAction))).start();
        
    }
    
}
