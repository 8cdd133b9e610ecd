/*
 * Validates a pay request before the payment screen opens, checking required fields in a fixed
 * order and reporting only the first one that fails.
 */
package com.app.common_mg.utils;

import android.text.TextUtils;

import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.inters.KyPayCallback;

public class CheckPayUtil {
    /**
     * 检查当前充值所需字段是否有效，如无效则进行对应的回调提示
     * @param info 待检查开始充值的用户信息
     * @param callBack 回调接口，需要在此接口进行相应的回调处理
     * @return 返回true表名具备充值条件，可以拉起充值界面
     */
    public static boolean checkPayInfo(KyPayInfo info, KyPayCallback callBack) {
        // TextUtils.isEmpty treats null and the empty string alike, so either fails the check;
        // info and callBack must not be null. Example: with product_id set but app_name empty, the
        // callback gets 100002 once and false is returned.
        if (TextUtils.isEmpty(info.product_id) || TextUtils.isEmpty(info.product_name)) {
            callBack.onPayFailure("100001", "Product Id or product name cannot be empty.");
            return false;
        }
        if (TextUtils.isEmpty(info.app_name)) {
            callBack.onPayFailure("100002", "Application name cannot be empty");
            return false;
        }
        if (TextUtils.isEmpty(info.role_id) || TextUtils.isEmpty(info.role_name)) {
            callBack.onPayFailure("100003", "Role id cannot be empty.");
            return false;
        }
        if (TextUtils.isEmpty(info.app_order_id)) {
            callBack.onPayFailure("100004", "App order id cannot be empty.");
            return false;
        }
        // Amount and pay ID share one code, so 100005 does not say which of the two was empty.
        if (TextUtils.isEmpty(info.pay_amount) || TextUtils.isEmpty(info.pay_id)) {
            callBack.onPayFailure("100005", "Pay amount cannot be empty.");
            return false;
        }
        if (TextUtils.isEmpty(info.server_id)) {
            callBack.onPayFailure("100007", "Server ID cannot be empty.");
            return false;
        }
        // notify_url, app_extra1 and app_extra2 are not checked, so they may still be empty when
        // true is returned.
        return true;
    }
}
