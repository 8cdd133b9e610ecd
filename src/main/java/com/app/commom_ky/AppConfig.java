/*
 * Sets up the app's shared services once at startup and then requests the server-side SDK
 * configuration. The order is fixed: the static context is stored, activity tracking and the HTTP
 * client are set up, AppsFlyer is started, and then event tracking and the country code are
 * applied. The network config request is sent last, and its result reaches the caller through the
 * ConfigCallback.
 */
package com.app.commom_ky;

import android.app.Application;
import android.content.Context;

import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.f.ConfigCallback;
import com.app.commom_ky.net.HttpClientConfig;
import com.app.commom_ky.net.api.UrlConfig;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.ManifestMetaData;
import com.appsflyer.AppsFlyerLib;

/**
 * app配置参数
 *
 * @desc app配置参数
 */
public class AppConfig {

    /**
     * Global login flag that any caller can read or change.
     */
    public static boolean isLogin = false;
    /**
     * Application context kept for the life of the process, so it does not hold on to a single
     * Activity.
     */
    public static Context context;


    /**
     * 初始化参数
     *
     * @param app
     */
    public static void init(Application app, ConfigCallback mConfigListener) {
        context = app.getApplicationContext();
        ActivityTracker.init(app);
        HttpClientConfig.init(app);

        //初始化Appsflyer
        String afKey = ManifestMetaData.getAfKey(app);
        AppsFlyerLib.getInstance().init(afKey, null, app);
        AppsFlyerLib.getInstance().startTracking(app, afKey);
        // The presence of TEST_TYPE in the manifest meta-data, whatever its value, switches
        // AppsFlyer debug logging on. If it is absent, logging is set off.
        if (ManifestMetaData.getMetaData(app, "TEST_TYPE") != null) {
            AppsFlyerLib.getInstance().setDebugLog(true);
        } else {
            AppsFlyerLib.getInstance().setDebugLog(false);
        }


        GameEventTracker.initialize(app);
        UrlConfig.getInstance().applyCountryCode(app);
        //初始化配置接口
        startSdkConfig(app, mConfigListener);

    }

    /**
     * 配置
     **/
    private static void startSdkConfig(Application app, ConfigCallback listener) {
        //网络获取配置接口
        new ConfigLoader().loadConfig(app, listener, null);

    }


}
