/*
 * Static entry points that pass login outcomes to the listener held in LoginStateHolder, skipping
 * the call when no listener is set.
 */
package com.app.login_ky.auth;

import com.app.login_ky.listener.LoginStateHolder;

/**
 * 统一管理 LoginStateListener 的回调入口。
 * 业务代码调用这三个方法，内部安全调用 LoginStateHolder.listener。
 */
public class LoginNotifier {

    /**
     * A change is reported to the listener as onLoginSuccess, not onLoginChange.
     */
    public static void notifyLoginChanged() {
        if (LoginStateHolder.listener != null) {
            notifyLoginSuccess();
        }
    }

    public static void notifyLoginSuccess(){
        if (LoginStateHolder.listener != null) {
            LoginStateHolder.listener.onLoginSuccess();
        }
    }
    /**
     * 登录失败回调
     */
    public static void notifyLoginFailure(int code, String msg) {
        if (LoginStateHolder.listener != null) {
            LoginStateHolder.listener.onLoginFailure(code, msg);
        }
    }
}
