/*
 * On its own thread, reports any non-empty stored error log as an app error event, then overwrites
 * the log.
 */
package com.app.commom_ky.analytics;

import android.text.TextUtils;

import com.app.commom_ky.utils.LogUtils;

public class ErrorReportThread extends Thread {
    @Override
    public void run() {
        super.run();
        String errorLog = LogUtils.readLog();
        if (!TextUtils.isEmpty(errorLog)) {
            GameEventTracker.trackAppError(errorLog);
            LogUtils.writeLog(" ");
        }
    }
}
