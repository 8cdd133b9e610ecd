/*
 * Routes analytics events. trackEvent adds common fields to the caller's map. Except for
 * af_purchase, it queues a pool task that builds a JSON payload from the map plus fixed app and
 * user fields for sendJson, and it passes the map to AppsFlyer. For every event, when the manifest
 * channel is the string "null", the map is also copied into a Firebase bundle. sendEvent runs on
 * the TaskExecutor pool, so trackEvent returns before the JSON is built.
 */
package com.app.commom_ky.analytics;

import android.content.Context;
import android.os.Bundle;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.utils.ManifestMetaData;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

import org.json.JSONObject;

public abstract class EventReporter {

    /**
     * Returns silently on a null map or context. Caller keys are copied first and the fixed keys
     * after, so a caller's plat, gameid, openid or similar key is overwritten. Any exception while
     * building the JSON is printed and dropped, so callers never see a failure.
     */
    public static void sendEvent(final Context context, final String eventName, Map<String, Object> parameters, boolean immediately) {

        if (parameters == null) {
            return;
        }

        if (context == null) {
            return;
        }

        try {
            JSONObject eventParams = new JSONObject();

            for (String parameterKey : parameters.keySet()) {
                eventParams.put(parameterKey, parameters.get(parameterKey));
            }

            eventParams.put("plat", AppInfo.getClientId());
            eventParams.put("gameid", AppInfo.getGameId());
            eventParams.put("app_id", AppInfo.getAppId());
            eventParams.put("channel", "mgsdk");
            eventParams.put("openid", AppInfo.getUserId());
            eventParams.put("terminal", "android");
            eventParams.put("ad_id", AppInfo.getQdCode());

            eventParams.put("_sdkserver", "1.6.0");
            eventParams.put("bundle_name", AppInfo.getAppName());
            eventParams.put("bundle_id", AppInfo.getPackageName());

            sendJson(context, eventName, eventParams, immediately);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The map is modified in place, since ip and ouid are added, and is later read by the
     * background task. Callers must pass a fresh, mutable, non-null map and not reuse it. ouid
     * falls back to "-1" when no login info is cached. af_purchase skips the JSON and AppsFlyer
     * path and reaches only Firebase, and only when the channel check below passes.
     */
    public static void trackEvent(Context context, String eventName, Map<String, Object> parameters) {

        if (!"af_purchase".equals(eventName)) {
            parameters.put("ip", AppInfo.getScreenResolution());
            if (LoginCache.getLoginInfo() != null) {
                parameters.put("ouid", LoginCache.getLoginInfo().getUser_id());
            } else {
                parameters.put("ouid", "-1");
            }

            TaskExecutor.runAsync(new SafeTask() {
                @Override
                public void doWork() {
                    sendEvent(context, eventName, parameters, false);
                    flushEvents(context);
                }
            });

            // appsflyer
            AppsFlyerLib.getInstance().trackEvent(AppConfig.context, eventName, parameters);
        }
        String channel = ManifestMetaData.getChannel(context);
        if ("null".equals(channel)) {
            // firebase google组件
            Bundle bundle = new Bundle();
            // Only the "value" key becomes a double, so its value must parse as a number or
            // Double.valueOf throws. Every other entry is stored through String.valueOf, so a null
            // value becomes the text "null".
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                if (entry.getKey().equals("value")) {
                    bundle.putDouble(entry.getKey(), Double.valueOf(entry.getValue().toString()));
                } else {
                    bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            // firebaseAnalytics is set only by GameEventTracker.initialize for this same channel,
            // so initialize must have run before any event gets here.
            GameEventTracker.firebaseAnalytics.logEvent(eventName, bundle);
            // A purchase is logged to Firebase twice, once under its own name and once as
            // ecommerce_purchase with the same bundle.
            if (eventName.equals("af_purchase")) {
                GameEventTracker.firebaseAnalytics.logEvent("ecommerce_purchase", bundle);
            }
        }
    }

    private static void sendJson(Context context, String name, JSONObject parameters, boolean immediately) {


    }

    private static void flushEvents(Context context) {

    }
}
