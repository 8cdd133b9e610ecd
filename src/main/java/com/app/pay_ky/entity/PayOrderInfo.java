package com.app.pay_ky.entity;

import com.app.commom_ky.entity.BaseApiResponse;

/**
 * The reply of an order request: the server's order id, and the notify URL the ONE store and
 * Samsung checks are sent to.
 */
public class PayOrderInfo extends BaseApiResponse<PayOrderInfo> {
    private String order_id;
    private String notify_url;

    /**
     * GooglePayAnchor answers a reward with this id; PayCenterActivity stores it as the order's
     * mg_order_id.
     */
    public String getOrder_id() {
        return order_id;
    }

    public String getNotify_url() {
        return notify_url;
    }
}
