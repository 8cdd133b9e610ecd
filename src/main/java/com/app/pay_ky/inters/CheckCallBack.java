/*
 * Callback reporting a check or reward result as a status code and message.
 */
package com.app.pay_ky.inters;

public interface CheckCallBack {
    void onCallBack(int statusCode, String statusMsg);
}
