/*
 * Runs PageCurlView's animation off the UI thread: each pass advances one frame, asks for a redraw
 * through postInvalidate and sleeps for the view's frameDelay. running is volatile, so
 * setRunning(false) from the UI thread ends the loop after the current sleep.
 */
package com.alrera.liaobao.ui;

// 애니메이션을 수행하는 쓰레드
public class AnimationThread extends Thread {
    final PageCurlView pageView;
    private volatile boolean running = false;
    
    public AnimationThread(PageCurlView view) {
        
        super();
        this.pageView = view;
        
    }
    
    public void setRunning(boolean run) {
        
        this.running = run;
        
    }
    
    public void run() {
        
        while (this.running) {
            
            try {

                // 프레임을 진행합니다
                this.pageView.advanceFrame();

                // 다시 그리기를 요청합니다
                this.pageView.postInvalidate();

                // frameDelay 밀리초 동안 대기
                Thread.sleep(this.pageView.frameDelay);

            } catch (InterruptedException ex) {
                
                // An interrupt does not end the loop; only setRunning(false) does.
                ex.printStackTrace();
                
            }
            
        }
        
        super.run();
        
    }
    
}
