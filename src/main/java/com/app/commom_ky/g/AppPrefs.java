/*
 * Static helpers over the app-wide SharedPreferences file "ky_app_shared", reached through the
 * application returned by ActivityTracker, which must be non-null before any call. Writes use
 * apply, so the new value is visible to reads at once while the disk write happens in the
 * background.
 */
package com.app.commom_ky.g;

import android.app.Application;

import com.app.commom_ky.utils.ActivityTracker;

public class AppPrefs {

    public static void putString(String key, String value) {
        ActivityTracker.getApplication().getSharedPreferences("ky_app_shared", Application.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    /**
     * Returns def when the key is absent; keys here live apart from those in UserPrefs, which uses
     * its own file.
     */
    public static String getString(String key, String def) {
        return ActivityTracker.getApplication().getSharedPreferences("ky_app_shared", Application.MODE_PRIVATE).getString(key, def);
    }
    /**
     * Same as getString with "" as the default.
     */
    public static String getStringOrEmpty(String key) { return ActivityTracker.getApplication().getSharedPreferences("ky_app_shared", Application.MODE_PRIVATE).getString(key, ""); }
    public static void putBoolean(String key, boolean value) {
        ActivityTracker.getApplication().getSharedPreferences("ky_app_shared", Application.MODE_PRIVATE)
                .edit().putBoolean(key, value).apply();
    }

}
