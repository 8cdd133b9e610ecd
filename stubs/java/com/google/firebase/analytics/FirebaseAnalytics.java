/*
 * Plain stand-in for Firebase Analytics (an analytics service, not rebuilt): it accepts the
 * events the SDK logs and keeps them, so a test can read them.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    /** Logged events: each bundle with its name under the key "event". */
    public final List<Bundle> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("event", name);
        synchronized (events) {
            events.add(event);
        }
    }
}
