package com.app.pay_ky.ui.view;

import com.app.commom_ky.base.mvp.MvpView;
import com.app.pay_ky.entity.PayOrderInfo;

/**
 * What PayPresenter reports to: the server order created or refused, and the code of a purchase
 * check.
 */
public interface PayView extends MvpView {
    void onPayOrderSuccess(PayOrderInfo payOrderInfo);

    void onPayOrderFailure(String msg);

    /**
     * Code 0 means the server accepted the check; any other code is a refusal whose message comes
     * through showError first.
     */
    void onQueryUnConsumeOrderResult(int code);
}
