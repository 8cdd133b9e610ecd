package com.app.pay_ky;

import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.inters.CheckCallBack;
import com.app.pay_ky.inters.PayCallBack;

/**
 * Base for a payment channel: starts a purchase, delivers a reward for an order, and checks a
 * reward by order id, each reporting through a callback.
 */
public abstract class PayAnchor {

    /**
     * pay method
     *
     * @param info     OrderPayInfo
     * @param callBack PayCallBack
     */
    public abstract void pay(OrderPayInfo info, PayCallBack callBack);

    /**
     * send pay reword method
     *
     * @param info     OrderPayInfo
     * @param callBack CheckCallBack
     */
    public abstract void sendReward(OrderPayInfo info, CheckCallBack callBack);

    /**
     * check reword method
     *
     * @param orderId
     * @param callBack CheckCallBack
     */
    public abstract void checkReward(String orderId, CheckCallBack callBack);

}
