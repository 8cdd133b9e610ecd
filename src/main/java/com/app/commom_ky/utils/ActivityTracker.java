/*
 * Keeps a list of the app's activities, ordered so the one most recently shown is last, so callers
 * can find the activity in front. init stores the Application and registers lifecycle callbacks.
 * Each create, start or resume pushes the activity to the tail through addActivity, and destroy
 * removes it. getTopActivity reads the tail. When the list is empty, it scans the framework's
 * activity records by reflection and adopts the first one that is not paused. All state is static,
 * so init must run before getApplication works or the list fills.
 */
package com.app.commom_ky.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.Map;

/**
 * app页面追踪
 */
public final class ActivityTracker {
    /**
     * Set only by init; until then getApplication throws.
     */
    @SuppressLint("StaticFieldLeak")
    private static Application application;

    /**
     * Ordered oldest first. Paused and stopped activities keep their place here until they are
     * destroyed, because those callbacks do nothing.
     */
    private static final LinkedList<Activity> activities = new LinkedList<>();

    private static Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            addActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            addActivity(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            addActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }
    };

    public static void init(@NonNull final Application app) {
        ActivityTracker.application = app;
        ActivityTracker.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static Application getApplication() {
        if (ActivityTracker.application == null) {
            throw new NullPointerException("u should init first");
        }
        return ActivityTracker.application;
    }

    private static void addActivity(final Activity activity) {
        // Activities whose exact class is listed in ExcludedActivities are never added, so they
        // cannot become the tail of this list.
        if (ExcludedActivities.getInstance().isExcluded(activity)) {
            return;
        }
        // Moving an entry instead of adding it again keeps each activity in the list once.
        // Example: with [A, B], resuming A removes it and appends it, giving [B, A]. If B resumes
        // instead, it is already last and nothing changes.
        if (activities.contains(activity)) {
            if (!activities.getLast().equals(activity)) {
                activities.remove(activity);
                activities.addLast(activity);
            }
        } else {
            activities.addLast(activity);
        }
    }

    public static Activity getTopActivity() {
        if (!activities.isEmpty()) {
            final Activity topActivity = activities.getLast();
            if (topActivity != null) {
                return topActivity;
            }
        }
        // Fall back to reading the running activities from ActivityThread via reflection
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            if (activities == null) return null;
            // Takes the first record in the map's iteration order whose paused flag is false. It
            // records that activity through addActivity and returns it. If every record is paused,
            // the loop ends and null is returned.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    addActivity(activity);
                    return activity;
                }
            }
        } catch (final ClassNotFoundException e) {
            e.printStackTrace();
        } catch (final IllegalAccessException e) {
            e.printStackTrace();
        } catch (final InvocationTargetException e) {
            e.printStackTrace();
        } catch (final NoSuchMethodException e) {
            e.printStackTrace();
        } catch (final NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when a reflective step throws, after its stack trace is printed, or when no
        // unpaused record was found.
        return null;
    }
}
