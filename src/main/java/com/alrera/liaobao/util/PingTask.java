/*
 * Sends one HTTP GET on the calling thread. It reads the server base address from the app's
 * manifest meta-data, appends the URL-encoded action and package name as the query, and waits for
 * the status code. Every failure ends in one log line, including a missing package entry, a
 * malformed URL or a timeout. Any opened connection is disconnected in finally.
 */
package com.alrera.liaobao.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alrera.liaobao.share.Logger;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Reports an action and the app's package name to the ad server over HTTP. The server's address
 * is the host app's manifest meta-data "liaobao.server"; without it nothing is sent.
 */
public class PingTask implements Runnable {
    public static final String SERVER_KEY = "liaobao.server";

    private final Context context;
    private final String action;

    public PingTask(Context context, String action) {
        this.context = context;
        this.action = action;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares none, so a missing block and a missing
            // key both end the same way.
            String server = metaData == null ? null : metaData.getString(SERVER_KEY);
            if (server == null) {
                Logger.log("no " + SERVER_KEY + " set");
                return;
            }
            // The value is used as a base and gets "?" appended, so for action "open" the query
            // reads action=open&package= followed by the package name.
            URL url = new URL(server + "?action=" + URLEncoder.encode(action, "UTF-8")
                    + "&package=" + URLEncoder.encode(context.getPackageName(), "UTF-8"));
            connection = (HttpURLConnection) url.openConnection();
            // These bound how long the calling thread can block: at most 10 s to connect and 10 s
            // to read.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Asking for the response code sends the request and waits for the reply.
            Logger.log("ping " + connection.getResponseCode());
        } catch (Exception e) {
            Logger.log("ping failed: " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
