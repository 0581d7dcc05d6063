package com.alrera.liaobao.share;

/**
 * File names inside an app's folder (AppInfo.basePath).
 */
public class AppConstants {
    // the app's icon
    public static final String constantL3 = "icon.png";
    // the front page that PageCurlView turns
    public static final String constantM2 = "page_front.png";
    // the page under it
    public static final String constantN2 = "page_back.png";
}
