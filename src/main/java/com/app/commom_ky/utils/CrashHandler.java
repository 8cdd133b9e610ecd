/*
 * Installs itself as the process-wide handler for uncaught exceptions and writes a one-line crash
 * summary through LogUtils. It then hands the exception to whichever default handler was installed
 * before it. The single instance holds both the saved previous handler and the context used to
 * read package details.
 */
package com.app.commom_ky.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 捕获错误日志、崩溃日志
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Skipping the capture when this object is already the default keeps a second init from
        // making the handler delegate to itself in an endless loop.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // Storing the application context keeps the long-lived singleton from holding on to an
        // activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        saveCrashInfo(e);
        if (defaultHandler != null) {
            // Let the default handler handle the exception
            defaultHandler.uncaughtException(t, e);
        }
    }

    private void saveCrashInfo(Throwable e) {
        // Any failure while building or writing the summary is swallowed, so the previous handler
        // still runs.
        try {
            StringBuilder content = new StringBuilder();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);

            // App version
            content.append("App Version:" + packageInfo.versionName + "_" + packageInfo.versionCode);
            content.append(",");
            // OS version
            content.append("OS Version:" + Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT);
            content.append(",");
            // Vendor
            content.append("Vendor:" + Build.MANUFACTURER);
            content.append(",");
            // Model
            content.append("Model:" + Build.MODEL);
            content.append(",");

            // Only the frames of e itself are listed, each followed by a comma, after the version,
            // OS, vendor and model fields. The message and any cause are not written.
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                content.append(stackTraceElement + ",");
            }

            LogUtils.writeLog(content.toString());
        } catch (Exception ex) {
        }
    }
}
