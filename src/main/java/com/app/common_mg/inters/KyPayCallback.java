package com.app.common_mg.inters;

/**
 * 支付回调接口
 */
public interface KyPayCallback {
    /**
     * 支付成功的回调方法
     */
    void onPaySuccess();

    /**
     * 支付失败的回调方法
     * @param errorCode 错误代码
     * @param msg 错误信息描述
     */
    void onPayFailure(String errorCode, String msg);
}
