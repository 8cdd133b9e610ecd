/*
 * Same string read and write pattern as AppPrefs but against the separate file "ky_user_shared",
 * so its keys never collide with app-wide ones; writes use apply.
 */
package com.app.commom_ky.g;

import android.app.Application;

import com.app.commom_ky.utils.ActivityTracker;

public class UserPrefs {
    public static void putString(String key, String value) {
        ActivityTracker.getApplication().getSharedPreferences("ky_user_shared", Application.MODE_PRIVATE).edit().putString(key, value).apply();
    }
    public static String getString(String key, String def) {
        return ActivityTracker.getApplication().getSharedPreferences("ky_user_shared", Application.MODE_PRIVATE).getString(key, def);
    }
}
