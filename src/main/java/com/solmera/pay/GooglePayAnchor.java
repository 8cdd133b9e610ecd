package com.solmera.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.h.b.AppInfo;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.pay_ky.PayAnchor;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.inters.CheckCallBack;
import com.app.pay_ky.inters.PayCallBack;
import com.app.pay_ky.inters.PayDelegate;
import com.app.pay_ky.ui.presenter.PayPresenter;
import com.app.pay_ky.ui.view.PayView;

/**
 * The Google Play channel: a purchase runs in PayCenterActivity; a reward is a gift order
 * (flag=gift) that the server grants without a purchase, checked later by its order id.
 */
public class GooglePayAnchor extends PayAnchor {

    @Override
    public void pay(OrderPayInfo info, PayCallBack callBack) {
        // An Intent cannot carry the callback, so the activity finds it in PayDelegate.
        PayDelegate.mCallBack = callBack;
        // The top activity is used when there is one, so the pay screen opens over the game.
        Activity activity = ActivityTracker.getTopActivity();
        Context context = activity != null ? activity : AppConfig.context;
        Intent intent = new Intent(context, PayCenterActivity.class).putExtra(PayCenterActivity.EXTRA_ORDER, info);
        // Android requires a new task when an activity is started from the application context.
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Answers 0 and the gift order's id, or -1 and the message of the refusal. */
    @Override
    public void sendReward(OrderPayInfo info, CheckCallBack callBack) {
        presenter(info, callBack).doRewardGooglePay(info.getProduct_id());
    }

    /** Answers the server's code for the order's check, with its message when it refuses. */
    @Override
    public void checkReward(String orderId, CheckCallBack callBack) {
        // A check needs no order details or purchase data, so an empty order and empty receipt
        // strings are passed.
        presenter(new OrderPayInfo(), callBack).doCheckGooglePayOrder(orderId, "", "");
    }

    /**
     * Each call builds its own presenter and view, so two rewards never share a callback or a
     * stored message.
     */
    private static PayPresenter presenter(OrderPayInfo info, CheckCallBack callBack) {
        PayPresenter presenter = new PayPresenter(new RewardView(callBack));
        presenter.initOrderInfo(info);
        presenter.initResourceId(AppInfo.getPayResourceId());
        presenter.initBaseUrl(AppInfo.getPayBaseUrl());
        return presenter;
    }

    /** A reward has no screen: the presenter's results go to the game's callback. */
    private static class RewardView implements PayView {
        private final CheckCallBack callBack;
        /**
         * Starts empty, so a check answered without an error reports an empty message rather than
         * null.
         */
        private String message = "";

        RewardView(CheckCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onPayOrderSuccess(PayOrderInfo payOrderInfo) {
            callBack.onCallBack(0, payOrderInfo.getOrder_id());
        }

        @Override
        public void onPayOrderFailure(String msg) {
            callBack.onCallBack(-1, msg);
        }

        @Override
        public void onQueryUnConsumeOrderResult(int code) {
            callBack.onCallBack(code, message);
        }

        /**
         * Kept rather than shown, so that onQueryUnConsumeOrderResult can hand the last error to
         * the game with its code.
         */
        @Override
        public void showError(String msg) {
            message = msg;
        }

        @Override
        public void showLoadingView() {
        }

        @Override
        public void dismissLoadView() {
        }

        @Override
        public void showToast(String msg) {
        }

        @Override
        public void showToast(int resId) {
        }
    }
}
