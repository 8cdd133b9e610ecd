/*
 * Keeps a single crash log named from "crash.log" in a CRASH folder under the app's cache
 * directory. saveCrash makes sure the folder exists and overwrites the log through FileUtil, and
 * loadCrash reads it back trimmed. Both do nothing when AppConfig.context is not set.
 */
package com.app.commom_ky.h.a;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.utils.FileNameUtil;

import java.io.File;

/**
 * <p>
 * 崩溃日志存储（保存在缓存目录下）
 * </p>
 */
public class CrashLogStore {
    public static CrashLogStore instance;

    public static CrashLogStore getInstance() {
        if (instance == null) {
            instance = new CrashLogStore();
        }
        return instance;
    }

    private File resolveFile(String key, String dir) {
        return new File(buildFilePath(key, dir));
    }

    private String buildFilePath(String key, String dir) {
        return dir + File.separator + FileNameUtil.getFileName(key);
    }

    /**
     * An empty result means no context is available, and every caller treats it as "do nothing".
     */
    private String getCrashDir() {
        if (AppConfig.context == null) {
            return "";
        }
        return AppConfig.context.getCacheDir().getPath() + File.separator + "CRASH";
    }

    public void saveCrash(String content) {
        if (getCrashDir().isEmpty()) {
            return;
        }
        File file = new File(getCrashDir());
        if (!file.exists()) {
            file.mkdir();
        } else {
            // A plain file sitting at the folder's path is deleted so that mkdir can create the
            // directory in its place.
            if (!file.isDirectory()) {
                file.delete();
                file.mkdir();
            }
        }
        FileUtil.writeFile(content, resolveFile("crash.log", getCrashDir()));
    }

    public String loadCrash() {
        // A missing directory, missing log or null read all come back as an empty string, so
        // callers never see null.
        if (getCrashDir().isEmpty()) {
            return "";
        }
        String data = FileUtil.readTextFile(buildFilePath("crash.log", getCrashDir()));
        if (data == null) {
            return "";
        }
        return data;
    }
}
