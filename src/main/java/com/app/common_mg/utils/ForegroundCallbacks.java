package com.app.common_mg.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.app.commom_ky.utils.ActivityTracker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 前后台切换监听: counts the started activities. When the last one stops the app went to the
 * background; the next start brings it back to the foreground.
 */
public class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {

    public interface Listener {
        void onBecameForeground();

        void onBecameBackground();
    }

    private static ForegroundCallbacks instance;
    /**
     * Copy-on-write, so a listener added while the listeners are being notified does not break the
     * loop in progress.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The number of activities between onStart and onStop. It is seeded in init because activities
     * started before registration were never counted.
     */
    private int started;

    /**
     * Registers the lifecycle callbacks on the first call only; later calls return the same
     * instance.
     */
    public static ForegroundCallbacks init(Application application) {
        if (instance == null) {
            instance = new ForegroundCallbacks();
            // init follows the config reply, when the game's activity has usually started already
            instance.started = ActivityTracker.getTopActivity() != null ? 1 : 0;
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment: listeners hear of the foreground only on the 0 to 1 step. A second
        // activity starting (1 to 2) is silent.
        if (started++ == 0) {
            for (Listener listener : listeners) {
                listener.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The started > 0 guard keeps the count from going below zero when a stop arrives that was
        // never counted. Listeners hear only on the 1 to 0 step.
        if (started > 0 && --started == 0) {
            for (Listener listener : listeners) {
                listener.onBecameBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
