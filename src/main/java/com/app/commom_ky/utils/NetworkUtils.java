/*
 * Answers connectivity questions from ConnectivityManager's active network: whether one exists and
 * is available, and whether it is Wi-Fi.
 */
package com.app.commom_ky.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    @SuppressLint("MissingPermission")
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {

        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        // No active network means offline, so the method returns false without further checks.
        if (activeNetwork == null) {
            return false;
        }
        return activeNetwork.isAvailable();
    }

    /**
     * 判断当前是否为Wifi网络
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifi(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // True only when an active network exists and its type is TYPE_WIFI. Mobile data,
            // other types, no network or a missing ConnectivityManager all give false.
            return connectivityManager.getActiveNetworkInfo() != null
                    && (connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI);
        } else {
            return false;
        }
    }
}
