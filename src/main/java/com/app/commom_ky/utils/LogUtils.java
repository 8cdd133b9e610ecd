/*
 * Pass-through that saves crash text to CrashLogStore's singleton and reads the stored text back.
 */
package com.app.commom_ky.utils;

import com.app.commom_ky.h.a.CrashLogStore;

public class LogUtils {
    public static void writeLog(String log) {
        CrashLogStore.getInstance().saveCrash(log);
    }

    public static String readLog() {
        return CrashLogStore.getInstance().loadCrash();
    }
}
