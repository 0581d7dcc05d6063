/*
 * Robolectric tests, with native graphics, of the ad library's views, bitmap cache, stats counter
 * and ping task. Each test writes solid-colour PNGs into a folder on the emulated external
 * storage, draws a view into a bitmap and checks single pixels. The ping test starts a local JDK
 * HttpServer on a free port and checks the exact query it receives. Fields kept private by the
 * views are read through reflection.
 */
package com.alrera.liaobao.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alrera.liaobao.StatsTracker;
import com.alrera.liaobao.constants.AppInfo;
import com.alrera.liaobao.share.AppConstants;
import com.alrera.liaobao.util.PingTask;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryTest {
    private Application app;
    private File folder;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Storage is marked mounted so files under the external storage directory can be written
        // and read. One test later flips it to unmounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The same folder as the basePath "ads/demo" in the first test.
        folder = new File(Environment.getExternalStorageDirectory(), "ads/demo");
        folder.mkdirs();
    }

    private File writeImage(String name, int color) throws IOException {
        // A 300 by 450 image has the same 2:3 ratio as the 200 by 300 dp size asserted for the
        // view.
        Bitmap bitmap = Bitmap.createBitmap(300, 450, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(folder, name);
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }

    private static Bitmap picture(View view) {
        // This needs a laid-out view: a width or height of 0 would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void pageCurlViewMeasuresToThePageAndCurlsFrame() throws Exception {
        writeImage(AppConstants.PAGE_FRONT_FILE, Color.RED);
        writeImage(AppConstants.PAGE_BACK_FILE, Color.BLUE);
        AppInfo info = new AppInfo();
        info.basePath = "ads/demo";
        PageCurlView view = new PageCurlView(app, info);
        // The test takes the frames in hand: the view's own thread stops.
        Field field = PageCurlView.class.getDeclaredField("animationThread");
        field.setAccessible(true);
        AnimationThread thread = (AnimationThread) field.get(view);
        // The animation thread is stopped and joined for up to 5 s, so only advanceFrame moves
        // frames and the pixels are repeatable.
        thread.setRunning(false);
        thread.join(5000);

        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The expected size is 200 by 300 dp, multiplied by the density read as a whole number.
        int density = (int) app.getResources().getDisplayMetrics().density;
        assertEquals(200 * density, view.getMeasuredWidth());
        assertEquals(300 * density, view.getMeasuredHeight());
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // With the curl point at the top-right corner the page lies flat, so that corner shows the
        // red front page.
        view.curlPoint.set(view.getWidth(), 0);
        Bitmap flat = picture(view);
        assertEquals(Color.RED, flat.getPixel(view.getWidth() - 1, 0));
        // After five frames, the test expects the blue back page at the turned corner while the
        // far corner stays red.
        for (int i = 0; i < 5; i++) {
            view.advanceFrame();
        }
        Bitmap curled = picture(view);
        assertEquals("the next page under the turned corner", Color.BLUE, curled.getPixel(view.getWidth() - 1, 0));
        assertEquals(Color.RED, curled.getPixel(0, view.getHeight() - 1));
        assertFalse(flat.sameAs(curled));
    }

    @Test
    public void pageCurlViewComesUpWithoutItsPageAndAnimatesOnlyInAWindow() throws Exception {
        AppInfo info = new AppInfo();
        // This folder is never created, so the view has no page. It should measure 0 wide and
        // still draw without throwing.
        info.basePath = "ads/none";
        PageCurlView view = new PageCurlView(app, info);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(0, view.getMeasuredWidth());
        view.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));

        FrameLayout layout = new FrameLayout(app);
        // Attaching to an activity's window is what the test expects to start the animation
        // thread.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(layout);
        layout.addView(view);
        Field field = PageCurlView.class.getDeclaredField("animationThread");
        field.setAccessible(true);
        // The thread is read before removal, because adding the view again is checked through a
        // fresh read of the same field.
        Thread first = (Thread) field.get(view);
        layout.removeView(view);
        first.join(5000);
        assertFalse("stopped when the view leaves its window", first.isAlive());
        layout.addView(view);
        assertTrue("started again when it comes back", ((Thread) field.get(view)).isAlive());
        layout.removeView(view);
    }

    @Test
    public void bitmapCacheKeepsBitmapsAndGivesNullWithoutAFile() throws Exception {
        String path = writeImage("one.png", Color.GREEN).getAbsolutePath();
        // A second file is loaded only after the unmount, so it cannot come from the cache.
        String other = writeImage("two.png", Color.GREEN).getAbsolutePath();
        Bitmap first = BitmapCache.getCachedBitmap(app, path);
        assertNotNull(first);
        // The same instance is expected back, not a second decode.
        assertSame(first, BitmapCache.getCachedBitmap(app, path));
        assertNull(BitmapCache.getCachedBitmap(app, new File(folder, "missing.png").getAbsolutePath()));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // Once storage is unmounted, a file not yet cached is expected to give null.
        assertNull(BitmapCache.getCachedBitmap(app, other));
    }

    @Test
    public void roundedImageViewClearsItsCorners() {
        Bitmap image = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GREEN);
        // FIT_XY stretches the 100 by 100 image over the whole view, so corner pixels are expected
        // transparent and the centre green.
        RoundedImageView view = new RoundedImageView(app, 20f);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setImageBitmap(image);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap picture = picture(view);
        assertEquals(0, Color.alpha(picture.getPixel(0, 0)));
        assertEquals(0, Color.alpha(picture.getPixel(99, 99)));
        assertEquals(Color.GREEN, picture.getPixel(50, 50));
    }

    @Test
    public void statsTrackerCountsEventsByType() {
        StatsTracker tracker = StatsTracker.getInstance(app);
        tracker.recordEvent(11);
        tracker.recordEvent(11);
        tracker.recordEvent(12);
        // Mode 0 is MODE_PRIVATE, the same file the tracker writes.
        SharedPreferences prefs = app.getSharedPreferences(StatsTracker.PREFS, 0);
        assertEquals(2, prefs.getInt("event_11", 0));
        assertEquals(1, prefs.getInt("event_12", 0));
    }

    @Test
    public void pingTaskReportsItsActionToTheServerSet() throws Exception {
        final List<String> queries = Collections.synchronizedList(new ArrayList<String>());
        // Port 0 lets the system pick a free port, which is read back when the address is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            // Status 204 with length -1 sends no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // run is called directly on the test thread, so the count can be checked right after
            // it returns.
            new PingTask(app, "open").run();
            assertEquals("no server set, nothing sent", 0, queries.size());

            Bundle metaData = new Bundle();
            metaData.putString(PingTask.SERVER_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/ping");
            // This sets the meta-data on the shadow package manager's application info, which
            // PingTask reads.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
            new PingTask(app, "open").run();
            assertEquals(1, queries.size());
            // The package name holds only characters that URLEncoder leaves unchanged, so it
            // appears as it is.
            assertEquals("action=open&package=" + app.getPackageName(), queries.get(0));
        } finally {
            server.stop(0);
        }
    }
}
