package com.app.common_mg.inters;

import com.app.common_mg.bean.KyUserInfo;

/**
 * 登录回调接口
 */
public interface KyLoginCallBack {
    /**
     * 登录成功回调
     * @param userInfo 当前登录的用户信息
     */
    void onLoginSuccess(KyUserInfo userInfo);

    /**
     * 登录失败回调
     * @param errorCode 错误代码
     * @param msg 错误信息描述
     */
    void onLoginFailure(int errorCode, String msg);

    /**
     *退出登录回调
     */
    void onLogout();
}
