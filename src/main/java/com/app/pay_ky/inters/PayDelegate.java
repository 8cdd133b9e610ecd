/*
 * Static fields holding one PayCallBack and one OnPaymentCallBack, visible to any caller.
 */
package com.app.pay_ky.inters;

public class PayDelegate {
    public static PayCallBack mCallBack;
    public static OnPaymentCallBack mPaymentCallBack;
}
