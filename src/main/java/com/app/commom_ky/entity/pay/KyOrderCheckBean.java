package com.app.commom_ky.entity.pay;

/**
 * An order request waiting to be sent again: the order id (what it is equal on) and the full URL.
 */
public class KyOrderCheckBean {
    private String order_id;
    private String callback_url;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * The full URL, query included, so the order can be requested again without rebuilding it.
     */
    public String getCallback_url() {
        return callback_url;
    }

    public void setCallback_url(String callback_url) {
        this.callback_url = callback_url;
    }

    @Override
    public boolean equals(Object o) {
        // Equal on order_id only. The same order queued twice counts once, and a lookup finds it
        // whatever its URL.
        return o instanceof KyOrderCheckBean && java.util.Objects.equals(order_id, ((KyOrderCheckBean) o).order_id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(order_id);
    }
}
