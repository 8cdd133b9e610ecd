package com.app.common_mg.bean;

/**
 * Description 游戏购买充值信息实体类
 */

public class KyPayInfo {
    /**
     * 充值产品ID
     */
    public String product_id;
    /**
     * 充值产品名称
     */
    public String product_name;
    /**
     * 程序名称
     */
    public String app_name;
    /**
     * 游戏角色ID
     */
    public String role_id;
    /**
     * 游戏角色名称
     */
    public String role_name;
    /**
     * 应用方订单号
     */
    public String app_order_id;
    /**
     * 支付金额
     */
    public String pay_amount;
    /**
     * 自定义扩展信息1
     */
    public String app_extra1;
    /**
     * 自定义扩展信息2
     */
    public String app_extra2;
    /**
     * Pay ID
     */
    public String pay_id;
    /**
     * 通知结果的URL
     */
    public String notify_url;
    /**
     * 游戏服务器ID
     */
    public String server_id;

}
