package com.app.login_ky.auth;

import android.content.Context;

import com.twitter.sdk.android.core.Twitter;

/**
 * 初始化登录模块: the per-app set-up the sign-in SDKs need before use. Twitter's client needs its
 * kit initialised (Facebook reads the manifest itself; Naver is set up in ThirdPartyLogin.login).
 * It is called on each login, on every Activity pause and after logout, so it only does the work
 * once.
 */
public class LoginModuleInitializer {
    private static final LoginModuleInitializer instance = new LoginModuleInitializer();
    /**
     * A plain field, so the once-only guard covers calls made on one thread.
     */
    private boolean initialized;

    public static LoginModuleInitializer getInstance() {
        return instance;
    }

    private LoginModuleInitializer() {
    }

    public void init(Context context) {
        if (!initialized) {
            // The application context keeps the kit from holding on to the Activity that was
            // passed in.
            Twitter.initialize(context.getApplicationContext());
            initialized = true;
        }
    }
}
