/*
 * Payment outcome callback: success, or failure with error code and message.
 */
package com.app.pay_ky.inters;

public interface OnPaymentCallBack {
    void onPaySuccess();

    void onPayFailure(String errorCode, String errorMsg);
}
