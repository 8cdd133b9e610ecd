/*
 * Drives one Google Play in-app purchase from the server order to delivery. onCreate builds a
 * PayPresenter and a BillingClient; once billing connects, the presenter creates the server order,
 * onPayOrderSuccess launches the billing flow, onPurchasesUpdated sends the purchase to the server
 * for checking, and onQueryUnConsumeOrderResult consumes it and asks the server to deliver it.
 * Success and every failure branch report through PayDelegate.mCallBack and then finish the
 * activity, so that callback has to be set before the activity starts. mPurchase and mErrorMsg
 * carry state between these asynchronous steps.
 */
package com.solmera.pay;

import android.os.Bundle;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponse;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.entity.pay.CurrencyBean;
import com.app.commom_ky.h.b.AppInfo;
import com.app.pay_ky.base.PayBaseActivity;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.inters.PayDelegate;
import com.app.pay_ky.ui.presenter.PayPresenter;
import com.app.pay_ky.ui.view.PayView;

import java.util.List;

/**
 * One Google Play purchase, shown as a loading screen over the game: creates the server order,
 * buys google_pay_id through Play Billing, has the server check the purchase, consumes it, has
 * the server deliver it, and hands the result to PayDelegate.mCallBack before closing.
 */
public class PayCenterActivity extends PayBaseActivity implements PayView, PurchasesUpdatedListener {

    /**
     * Intent extra key under which the caller puts the Serializable OrderPayInfo; onCreate reads
     * it back with getSerializableExtra.
     */
    public static final String EXTRA_ORDER = "order_pay_info";
    /** The pay type of the events and of PayPresenter's af parameter: 1 is Google. */
    private static final int GOOGLE = 1;

    /**
     * The order being paid; its Mg_order_id is filled in from the server order in
     * onPayOrderSuccess and read by every later step and event.
     */
    private OrderPayInfo mOrderPayInfo;
    private PayPresenter mPayPresenter;
    private BillingClient mBillingClient;
    /**
     * Kept from onPurchasesUpdated so that, once the server accepts it, it can be consumed by
     * token and its JSON, signature and order id sent for delivery.
     */
    private Purchase mPurchase;
    /** The last error the presenter showed, told to the game with the failure. */
    private String mErrorMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ky_pay_center_activity);
        // The cast relies on the caller having put an OrderPayInfo under EXTRA_ORDER; the
        // presenter and all events read from this object.
        mOrderPayInfo = (OrderPayInfo) getIntent().getSerializableExtra(EXTRA_ORDER);
        mPayPresenter = new PayPresenter(this);
        mPayPresenter.initOrderInfo(mOrderPayInfo);
        mPayPresenter.initResourceId(AppInfo.getPayResourceId());
        mPayPresenter.initBaseUrl(AppInfo.getPayBaseUrl());
        // This activity is the purchases listener, so the billing flow's outcome arrives in
        // onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(this).setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                if (responseCode == BillingResponse.OK) {
                    // The server order is created only after billing has connected, so the
                    // purchase is never launched on an unconnected client.
                    mPayPresenter.doGooglePay();
                } else {
                    payFailure(String.valueOf(responseCode), "Google Play billing is unavailable");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Closes the billing service connection with the activity so it does not outlive this
        // screen.
        mBillingClient.endConnection();
        super.onDestroy();
    }

    @Override
    public void onPayOrderSuccess(PayOrderInfo payOrderInfo) {
        // Stores the server's order id so the check, consume and delivery steps and their events
        // all refer to it.
        mOrderPayInfo.setMg_order_id(payOrderInfo.getOrder_id());
        GameEventTracker.trackStartPay(1, mOrderPayInfo.getPay_amount(), CurrencyBean.KRW_TYPE,
                mOrderPayInfo.getMg_order_id(), String.valueOf(GOOGLE), mOrderPayInfo.getGoogle_pay_id());
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setSku(mOrderPayInfo.getGoogle_pay_id()).setType(BillingClient.SkuType.INAPP).build();
        // An immediate launch error comes back as a code; passing it to onPurchasesUpdated with
        // null purchases sends it down the same cancel or failure branches, e.g.
        // ITEM_ALREADY_OWNED ends as "Payment failed".
        int code = mBillingClient.launchBillingFlow(this, params);
        if (code != BillingResponse.OK) {
            onPurchasesUpdated(code, null);
        }
    }

    @Override
    public void onPayOrderFailure(String msg) {
        payFailure("-1", msg);
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        String orderId = mOrderPayInfo.getMg_order_id();
        // Only the first purchase is used; OK with a null or empty list falls through to the
        // failure branch.
        if (responseCode == BillingResponse.OK && purchases != null && !purchases.isEmpty()) {
            mPurchase = purchases.get(0);
            // The server verifies the purchase JSON and signature before anything is consumed; its
            // answer arrives in onQueryUnConsumeOrderResult.
            mPayPresenter.doCheckGooglePayOrder(orderId, mPurchase.getOriginalJson(), mPurchase.getSignature());
        } else if (responseCode == BillingResponse.USER_CANCELED) {
            GameEventTracker.trackCancelPay(mOrderPayInfo.getPay_amount(), CurrencyBean.KRW_TYPE, GOOGLE,
                    orderId, mOrderPayInfo.getGoogle_pay_id());
            payFailure(String.valueOf(responseCode), "Payment cancelled");
        } else {
            trackPayFail(String.valueOf(responseCode));
            payFailure(String.valueOf(responseCode), "Payment failed");
        }
    }

    /** The server's check of the purchase: 0 accepts it; anything else is the server's refusal. */
    @Override
    public void onQueryUnConsumeOrderResult(int code) {
        // A refusal is reported with whatever message the presenter last passed to showError,
        // which is null if none was shown.
        if (code != 0) {
            trackPayFail(String.valueOf(code));
            payFailure(String.valueOf(code), mErrorMsg);
            return;
        }
        final String orderId = mOrderPayInfo.getMg_order_id();
        final String amount = mOrderPayInfo.getPay_amount();
        GameEventTracker.trackStartConsume(orderId, CurrencyBean.KRW_TYPE, amount);
        // Consumption happens only after the server has accepted the purchase; orderId and amount
        // are final locals so the listener reports the values read here.
        mBillingClient.consumeAsync(mPurchase.getPurchaseToken(), new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String purchaseToken) {
                if (responseCode != BillingResponse.OK) {
                    GameEventTracker.trackConsumeFail(orderId, CurrencyBean.KRW_TYPE, amount);
                    payFailure(String.valueOf(responseCode), "Consume failed");
                    return;
                }
                GameEventTracker.trackConsumeSuccess(orderId, CurrencyBean.KRW_TYPE, amount);
                // Delivery is requested and success reported in the same callback, with no
                // delivery result checked here.
                mPayPresenter.doSendToGooogle(orderId, mPurchase.getOriginalJson(), mPurchase.getSignature(), mPurchase.getOrderId());
                GameEventTracker.trackPaySuccess(amount, CurrencyBean.KRW_TYPE, orderId, GOOGLE, mOrderPayInfo.getGoogle_pay_id());
                PayDelegate.mCallBack.onPaySuccess();
                finish();
            }
        });
    }

    private void trackPayFail(String code) {
        GameEventTracker.trackPayFail(mOrderPayInfo.getPay_amount(), CurrencyBean.KRW_TYPE,
                mOrderPayInfo.getMg_order_id(), GOOGLE, mOrderPayInfo.getGoogle_pay_id(), code);
    }

    /**
     * Each failure path ends here: the game's callback gets the code and message, then the
     * activity closes.
     */
    private void payFailure(String code, String msg) {
        PayDelegate.mCallBack.onPayFailure(code, msg);
        finish();
    }

    @Override
    public void showError(String msg) {
        // Kept so a server refusal in onQueryUnConsumeOrderResult can hand the game the server's
        // reason.
        mErrorMsg = msg;
        showToast(msg);
    }
}
