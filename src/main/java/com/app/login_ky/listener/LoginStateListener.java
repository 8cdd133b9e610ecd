package com.app.login_ky.listener;

/**
 * 登录状态监听
 */
public interface LoginStateListener {
    /**
     * 登录成功
     */
    void onLoginSuccess();

    /**
     * 登录失败
     */
    void onLoginFailure(int code, String msg);

    /**
     * 登录发生变化
     */
    void onLoginChange();
}
