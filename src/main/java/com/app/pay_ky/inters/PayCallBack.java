/*
 * Payment callback for success, failure with code and message, or contact service.
 */
package com.app.pay_ky.inters;

public interface PayCallBack {
    void onPaySuccess();

    void onPayFailure(String errorCode, String errorMsg);

    void onContactService();
}
