package com.app.commom_ky;

import android.content.Context;

import com.app.commom_ky.api.SdkInitCallback;
import com.app.commom_ky.f.ConfigCallback;

/**
 * 配置加载
 */
public class ConfigLoader {
    public static boolean enabled = false;
    // 标记是否已经加载过一次
    public static boolean configLoaded = false;


    /**
     * Only the first callback is passed on; the third parameter is never read here.
     */
    public void loadConfig(Context context, ConfigCallback callback, ConfigCallback configCallback) {
        //网络获取配置接口
        // Each call builds a new presenter and sends a fresh request; the configLoaded flag is not
        // checked first.
        new SdkInitCallback(callback).requestInit();
    }


}
