package com.app.login_ky.listener;

/**
 * 登录状态收集
 */
public final class LoginStateHolder {

    /** 全局唯一的登录监听 */
    public static LoginStateListener listener;
}
