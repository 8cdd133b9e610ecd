/*
 * Lazily created singleton holding the activity classes that ActivityTracker will not track.
 */
package com.app.commom_ky.utils;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ExcludedActivities {
    private static ExcludedActivities instance;
    private static List<Class<? extends Activity>> excludedActivities;

    private ExcludedActivities() {
    }

    public static ExcludedActivities getInstance() {
        if (instance == null) {
            instance = new ExcludedActivities();
        }
        if (excludedActivities == null) {
            excludedActivities = new ArrayList<>();
        }
        return instance;
    }

    public synchronized boolean isExcluded(Context context) {
        if (context == null) {
            return false;
        }
        // Matching is by exact runtime class, so a subclass of an excluded activity is still
        // tracked. A null context counts as not excluded.
        return excludedActivities == null ? false : excludedActivities.contains(context.getClass());
    }

    public synchronized void exclude(Class<? extends Activity> clazz) {
        // The contains check keeps each class listed once, however often exclude is called.
        if (excludedActivities.contains(clazz)) return;
        excludedActivities.add(clazz);
    }

}
