/*
 * Plain stand-in for the AppsFlyer attribution SDK (an ad/analytics service, not rebuilt): it
 * accepts the calls the SDK makes and keeps what was logged, so a test can read it.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {

    /** One logged event: its name and the values it carried. */
    public static class Event {
        public final String name;
        public final Map<String, Object> values;

        Event(String name, Map<String, Object> values) {
            this.name = name;
            this.values = values;
        }
    }

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public final List<Event> events = new ArrayList<>();
    private String uid;
    public String customerUserId;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void init(String devKey, Object conversionListener, Context context) {
        uid = java.util.UUID.randomUUID().toString();
    }

    public void startTracking(Application app, String devKey) {
    }

    public void setDebugLog(boolean debug) {
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> values) {
        // Only records the event here; the real SDK sends it to AppsFlyer.
        synchronized (events) {
            events.add(new Event(eventName, values));
        }
    }

    public void setCustomerUserId(String userId) {
        customerUserId = userId;
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }
}
