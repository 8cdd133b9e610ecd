package com.app.common_mg.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.inters.KyPayCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckPayUtilTest {

    private String code;

    private final KyPayCallback callback = new KyPayCallback() {
        @Override
        public void onPaySuccess() {
        }

        @Override
        public void onPayFailure(String errorCode, String msg) {
            code = errorCode;
        }
    };

    public static KyPayInfo completeOrder() {
        KyPayInfo info = new KyPayInfo();
        info.product_id = "gem_100";
        info.product_name = "100 gems";
        info.app_name = "Demo";
        info.role_id = "r1";
        info.role_name = "Hero";
        info.app_order_id = "A-1";
        info.pay_amount = "0.99";
        info.pay_id = "gem_100";
        info.server_id = "s1";
        return info;
    }

    private String failure(KyPayInfo info) {
        code = null;
        assertFalse(CheckPayUtil.checkPayInfo(info, callback));
        return code;
    }

    @Test
    public void completeOrderPasses() {
        assertTrue(CheckPayUtil.checkPayInfo(completeOrder(), callback));
        assertNull(code);
    }

    @Test
    public void eachMissingFieldGivesItsOwnCode() {
        KyPayInfo info = completeOrder();
        info.product_name = "";
        assertEquals("100001", failure(info));
        info = completeOrder();
        info.app_name = null;
        assertEquals("100002", failure(info));
        info = completeOrder();
        info.role_name = "";
        assertEquals("100003", failure(info));
        info = completeOrder();
        info.app_order_id = "";
        assertEquals("100004", failure(info));
        info = completeOrder();
        info.pay_id = null;
        assertEquals("100005", failure(info));
        info = completeOrder();
        info.server_id = "";
        assertEquals("100007", failure(info));
    }
}
