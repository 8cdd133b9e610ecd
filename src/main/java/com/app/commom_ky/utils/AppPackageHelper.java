package com.app.commom_ky.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

/**
 * Package and screen facts the requests and events carry. getVersionName and getVersionCode give
 * the app's version name and code: every caller sends them as app_version (_appver), and the
 * appIteration check needs the version the game runs.
 */
public class AppPackageHelper {

    private static final AppPackageHelper INSTANCE = new AppPackageHelper();

    public static AppPackageHelper getInstance() {
        return INSTANCE;
    }

    public String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The app's version name, "" when unknown. */
    public String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // versionName may be absent from the manifest, so a null name and a missing package both
        // give "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The app's version code, 0 when unknown. */
    public int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // The int versionCode holds only the low 32 bits of a long version code.
        return info == null ? 0 : info.versionCode;
    }

    private PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Width x height in pixels, e.g. 1080x1920. */
    public String getScreenResolution(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public int getScreenWidth(Context context) {
        // These are pixels in the current orientation, so width and height swap when the screen
        // turns.
        return metrics(context).widthPixels;
    }

    public int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
