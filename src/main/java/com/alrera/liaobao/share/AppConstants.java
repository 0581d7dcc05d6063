package com.alrera.liaobao.share;

/**
 * File names inside an app's folder (AppInfo.basePath).
 */
public class AppConstants {
    // the app's icon
    public static final String ICON_FILE = "icon.png";
    // the front page that PageCurlView turns
    public static final String PAGE_FRONT_FILE = "page_front.png";
    // the page under it
    public static final String PAGE_BACK_FILE = "page_back.png";
}
