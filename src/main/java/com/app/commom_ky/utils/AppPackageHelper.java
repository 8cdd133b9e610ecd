package com.app.commom_ky.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * Package, device, network and screen facts the requests and events carry.
 */
public class AppPackageHelper {

    private static final AppPackageHelper INSTANCE = new AppPackageHelper();

    public static AppPackageHelper getInstance() {
        return INSTANCE;
    }

    public String getPackageName(Context context) {
        return context.getPackageName();
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** ConnectivityManager's type of the active network (TYPE_WIFI, TYPE_MOBILE, …), -1 when offline. */
    @SuppressLint("MissingPermission")
    public int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    /** Width x height in pixels, e.g. 1080x1920. */
    public String getScreenResolution(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
