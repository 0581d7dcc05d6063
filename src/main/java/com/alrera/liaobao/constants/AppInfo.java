/*
 * Carries one promoted app's fields from the host app into the library's views; the fields are
 * public and have no checks.
 */
package com.alrera.liaobao.constants;

/**
 * One app that the banner and the page view show, as the host app hands it in. basePath is the
 * app's folder on external storage, holding its icon and page images.
 */
public class AppInfo {
    public String packageName;
    public String basePath;
    public String title;
    public String buttonText;
}
