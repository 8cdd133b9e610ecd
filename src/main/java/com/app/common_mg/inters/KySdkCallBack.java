package com.app.common_mg.inters;

/**
 * sdk初始化回调接口
 */
public interface KySdkCallBack {
    /**
     * 初始化回调
     * @param status 初始化状态
     * @param msg 错误信息描述
     */
    void onCallBack(int status, String msg);
}
