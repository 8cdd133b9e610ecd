/*
 * Serializable bean carrying one payment order from the game into the payment flow: game and
 * platform order ids, product, role, server, amount, custom extras, notify address and the Google
 * item id. Every getter turns a null field into an empty string, so callers filling request maps
 * never insert null from here. Setters store the value as given, null included. Several fields are
 * public and can be written directly, and their getters still apply the null-to-empty rule.
 */
package com.app.pay_ky.entity;

import java.io.Serializable;

public class OrderPayInfo implements Serializable {

    //第三方游戏的orderid
    private String app_order_id;

    private String ali_action;//支付宝action
    private String wei_action;//微信action


    /**
     * Public like mg_order_id, resource_id, role_id, role_name, server_id and pay_amount, so it
     * may be set without its setter; PayPresenter.afParams reads it through getGoogle_pay_id as
     * itemid.
     */
    public String google_pay_id;

    //mg系统的订单号，即该游戏订单的唯一标示
    public String mg_order_id;
    //sdk中为游戏配置的唯一id
    public String resource_id;
    //游戏名称
    private String app_name;
    //产品ID
    private String product_id;
    //产品的名称
    private String product_name;
    //进行充值的角色ID
    public String role_id;
    //进行充值的角色名称
    public String role_name;
    //进行充值的区服ID
    public String server_id;
    //充值金额
    public String pay_amount;
    //用于第三方CP将自定义数据带入订单通知接口中
    private String app_extra1;
    //用于第三方CP将自定义数据带入订单通知接口中
    private String app_extra2;
    //异步订单通知地址
    private String notify_url;
    //游戏下用户的唯一id
    private String openuid;


    /**
     * Each getter follows this pattern: an unset field reads as "", e.g. a new OrderPayInfo
     * returns "" here, never null.
     */
    public String getMg_order_id() {
        return mg_order_id == null ? "" : mg_order_id;
    }

    public void setMg_order_id(String mg_order_id) {
        this.mg_order_id = mg_order_id;
    }

    public String getResource_id() {
        return resource_id == null ? "" : resource_id;
    }

    public void setResource_id(String resource_id) {
        this.resource_id = resource_id;
    }

    public String getRole_name() {
        return role_name == null ? "" : role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getServer_id() {
        return server_id == null ? "" : server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getRole_id() {
        return role_id == null ? "" : role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    /**
     * Sent as product_id on normal order fetches; the reward fetch replaces it with its own id.
     */
    public String getProduct_id() {
        return product_id == null ? "" : product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name == null ? "" : product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getGoogle_pay_id() {
        return google_pay_id == null ? "" : google_pay_id;
    }

    public void setGoogle_pay_id(String google_pay_id) {
        this.google_pay_id = google_pay_id;
    }

    /**
     * Amount is kept and returned as text with no parsing or range check, so whatever string was
     * set is sent unchanged as pay_rmb.
     */
    public String getPay_amount() {
        return pay_amount == null ? "" : pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getNotify_url() {
        return notify_url == null ? "" : notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getApp_name() {
        return app_name == null ? "" : app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getOpenuid() {
        return openuid == null ? "" : openuid;
    }

    public void setOpenuid(String openuid) {
        this.openuid = openuid;
    }

    /**
     * The game's own order id, sent as app_order_id in every order-fetch request and covered by
     * that request's signature.
     */
    public String getApp_order_id() {
        return app_order_id == null ? "" : app_order_id;
    }

    public void setApp_order_id(String app_order_id) {
        this.app_order_id = app_order_id;
    }

    /**
     * The extras are passed through unchanged as app_extra1 and app_extra2 and are included in the
     * signed map.
     */
    public String getApp_extra1() {
        return app_extra1 == null ? "" : app_extra1;
    }

    public void setApp_extra1(String app_extra1) {
        this.app_extra1 = app_extra1;
    }

    public String getApp_extra2() {
        return app_extra2 == null ? "" : app_extra2;
    }

    public void setApp_extra2(String app_extra2) {
        this.app_extra2 = app_extra2;
    }

    public String getWei_action() {
        return wei_action == null ? "" : wei_action;
    }

    public void setWei_action(String wei_action) {
        this.wei_action = wei_action;
    }

    public String getAli_action() {
        return ali_action == null ? "" : ali_action;
    }

    public void setAli_action(String ali_action) {
        this.ali_action = ali_action;
    }
}
