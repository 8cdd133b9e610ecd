/*
 * Checks CheckPayUtil.checkPayInfo against orders from Sdk.payInfo. A complete order must pass
 * with no failure reported. Blanking one field must make it return false and report that field's
 * own error code, which the anonymous callback stores in code.
 */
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

import support.Sdk;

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

    /**
     * Resets code first so a code left by an earlier case cannot pass, requires a false result,
     * then returns the code the callback received.
     */
    private String failure(KyPayInfo info) {
        code = null;
        assertFalse(CheckPayUtil.checkPayInfo(info, callback));
        return code;
    }

    @Test
    public void completeOrderPasses() {
        assertTrue(CheckPayUtil.checkPayInfo(Sdk.payInfo(), callback));
        assertNull(code);
    }

    @Test
    public void eachMissingFieldGivesItsOwnCode() {
        // Each case starts from a fresh complete order and blanks one field, so only that field
        // can cause the failure; empty strings and null are both treated as missing.
        KyPayInfo info = Sdk.payInfo();
        info.product_name = "";
        assertEquals("100001", failure(info));
        info = Sdk.payInfo();
        info.app_name = null;
        assertEquals("100002", failure(info));
        info = Sdk.payInfo();
        info.role_name = "";
        assertEquals("100003", failure(info));
        info = Sdk.payInfo();
        info.app_order_id = "";
        assertEquals("100004", failure(info));
        info = Sdk.payInfo();
        info.pay_id = null;
        assertEquals("100005", failure(info));
        info = Sdk.payInfo();
        info.server_id = "";
        assertEquals("100007", failure(info));
    }
}
