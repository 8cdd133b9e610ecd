/*
 * Runs the pay SDK end to end under Robolectric against a local server. Each test starts that
 * server, loads the config and caches a logged-in user, then pays through GooglePayAnchor and the
 * PayCenterActivity it starts. It checks the callback's answer, the order the server recorded, the
 * Firebase event names and the retry list kept in AppPrefs. Replies are handled on the main
 * looper, so the tests wait with Sdk.await, which keeps idling that looper. What the billing flow
 * answers is set beforehand with BillingClient.answerPaid; if nothing is set, the flow cancels.
 */
package com.solmera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.g.AppPrefs;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.app.commom_ky.utils.LoadingDialogManager;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.inters.PayCallBack;
import com.app.pay_ky.ui.presenter.PayPresenter;
import com.app.pay_ky.ui.view.PayView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.PayEndpoints;
import standin.SdkServer;
import support.Sdk;

@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {

    /**
     * Both %d take the same number, so purchase(0) gives purchaseState 0 with purchaseToken
     * "token-0". The server takes state 0, and state 1 is refused at its check with 3005.
     */
    private static final String PURCHASE = "{\"orderId\":\"GPA.3301-0001\",\"packageName\":\"com.game\","
            + "\"productId\":\"com.game.gems100\",\"purchaseState\":%d,\"purchaseToken\":\"token-%d\"}";

    private SdkServer server;
    private Activity game;
    /**
     * Null until payCallBack answers; pay() and the retry test wait for it to become non-null.
     */
    private String result;
    /**
     * Reward and presenter callbacks append here in arrival order, and the tests read them by
     * index.
     */
    private final List<String> answers = new ArrayList<>();

    private final PayCallBack payCallBack = new PayCallBack() {
        @Override
        public void onPaySuccess() {
            result = "success";
        }

        @Override
        public void onPayFailure(String errorCode, String errorMsg) {
            // Recorded as "code message", e.g. "1 Payment cancelled" or "-1 invalid amount: 1,99".
            result = errorCode + " " + errorMsg;
        }

        @Override
        public void onContactService() {
        }
    };

    @Before
    public void initAndLogIn() throws Exception {
        // Must come before initConfig, because startServer writes the SDK_BASE_URL that
        // AppConfig.init reads.
        server = Sdk.startServer();
        Sdk.initConfig();
        LoginCache.saveLogin(new Gson().fromJson("{\"user_id\":\"u1001\",\"token\":\"t1\",\"login_code\":\"c1\"}", LoginBean.class));
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // The events list lives on the shared analytics instance; clearing it lets events() see
        // only this test's events.
        FirebaseAnalytics.getInstance(game).events.clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The ids match PURCHASE's productId. Only the amount varies between tests: "1,99" makes the
     * server refuse the order with "invalid amount: 1,99".
     */
    private static OrderPayInfo order(String amount) {
        OrderPayInfo info = new OrderPayInfo();
        info.setProduct_id("gems100");
        info.setProduct_name("100 gems");
        info.setGoogle_pay_id("com.game.gems100");
        info.setPay_amount(amount);
        info.setNotify_url("https://game.example/notify");
        info.setApp_name("Game");
        info.setRole_id("r1");
        info.setRole_name("Hero");
        info.setServer_id("s1");
        info.setApp_order_id("A-1");
        info.setOpenuid("u1001");
        return info;
    }

    /** The anchor starts the pay screen over the game; the screen runs until it has an answer. */
    private PayCenterActivity pay(OrderPayInfo info) {
        new GooglePayAnchor().pay(info, payCallBack);
        // Robolectric only records the intent the anchor started, so the test builds and sets up
        // the pay screen from it itself.
        PayCenterActivity activity = Robolectric.buildActivity(PayCenterActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        Sdk.await(() -> result != null);
        // The screen must close itself once it has answered the game.
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static Purchase purchase(int state) throws Exception {
        return new Purchase(String.format(PURCHASE, state, state), "c2lnbmF0dXJl");
    }

    /** The order the server made for the last pay, as PayPresenter reported it (updateIsRoll). */
    private PayEndpoints.Order serverOrder() {
        // The report can come after the callback, so the test waits for it. Index 0 is used, which
        // assumes one pay per test.
        Sdk.await(() -> !server.receivedAt("/manage/order/updateIsRoll").isEmpty());
        return PayEndpoints.orders.get(server.receivedAt("/manage/order/updateIsRoll").get(0).params.get("order_id"));
    }

    private List<String> events() {
        List<String> names = new ArrayList<>();
        for (Bundle event : FirebaseAnalytics.getInstance(game).events) {
            names.add(event.getString("event"));
        }
        return names;
    }

    private String retryList() {
        // Gives "" while nothing has been stored and "[]" once every pending delivery has gone
        // through.
        return AppPrefs.getString("KY_ORDER_CALLBACK_JSON", "");
    }

    @Test
    public void paidPurchaseIsCheckedConsumedAndDelivered() throws Exception {
        BillingClient.answerPaid(purchase(0));
        pay(order("1.99"));
        assertEquals("success", result);

        PayEndpoints.Order order = serverOrder();
        // Delivery can land after the success callback, so the test waits for it.
        Sdk.await(() -> order.delivered);
        assertTrue(order.checked);
        assertEquals("GPA.3301-0001", order.googleOrderId);
        assertEquals(String.format(PURCHASE, 0, 0), order.purchaseData);
        assertEquals("c2lnbmF0dXJl", order.signatureData);
        // order() sets no resource_id; the SDK adds it from its own settings.
        assertEquals("res-1001", order.params.get("resource_id"));
        assertEquals("gems100", order.params.get("product_id"));
        assertEquals("u1001", order.params.get("openuid"));
        // The order's pay_amount is sent unchanged as pay_rmb.
        assertEquals("1.99", order.params.get("pay_rmb"));
        // The full event sequence is compared, so order matters: start, consume, then the purchase
        // events.
        assertEquals("[startpay, startconsume, consumesuccess, af_purchase, ecommerce_purchase, firstpay]", events().toString());
        // A delivered order leaves nothing to retry.
        Sdk.await(() -> "[]".equals(retryList()));
    }

    @Test
    public void unpaidAnswerIsACancelledPay() {
        // No answerPaid, so the billing flow answers USER_CANCELED, which reaches the game as code
        // 1.
        pay(order("1.99"));
        assertEquals("1 Payment cancelled", result);
        PayEndpoints.Order order = serverOrder();
        assertFalse(order.checked || order.delivered);
        assertEquals("[startpay, cancelpay]", events().toString());
        // Index 1 is the cancelpay event; it carries the server's order id and the Google product
        // id.
        Bundle cancel = FirebaseAnalytics.getInstance(game).events.get(1);
        assertEquals(order.id, cancel.getString("orderid"));
        assertEquals("com.game.gems100", cancel.getString("itemid"));
    }

    @Test
    public void serverRefusingTheOrderEndsThePayWithItsMessage() {
        // The server refuses the comma amount before any billing flow starts, which is why no
        // events are logged.
        pay(order("1,99"));
        assertEquals("-1 invalid amount: 1,99", result);
        // The toast is shown later on the main looper; idling lets ShadowToast see it.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text_tv);
        assertEquals("invalid amount: 1,99", toast.getText().toString());
        assertTrue(events().isEmpty());
    }

    @Test
    public void serverRejectingTheCheckLeavesThePurchaseUnconsumedAndUndelivered() throws Exception {
        // purchaseState 1: the server's check fails with 3005, so no consume and no delivery
        // follow.
        BillingClient.answerPaid(purchase(1));
        pay(order("1.99"));
        PayEndpoints.Order order = serverOrder();
        assertEquals("3005 purchase not completed for order " + order.id, result);
        assertFalse(order.checked || order.delivered);
        assertEquals("[startpay, payfail]", events().toString());
        assertEquals("3005", FirebaseAnalytics.getInstance(game).events.get(1).getString("status"));
    }

    @Test
    public void sendRewardCreatesAGiftOrder() {
        new GooglePayAnchor().sendReward(order("1.99"), (code, msg) -> answers.add(code + " " + msg));
        Sdk.await(() -> !answers.isEmpty());
        // A success answer is "0 " plus the order id; substring(2) strips the one-digit code and
        // the space.
        PayEndpoints.Order order = PayEndpoints.orders.get(answers.get(0).substring(2));
        assertEquals("0 " + order.id, answers.get(0));
        assertTrue(order.isGift());
        assertEquals("gems100", order.params.get("product_id"));
        assertEquals("u1001", order.params.get("openuid"));

        new GooglePayAnchor().sendReward(order("1,99"), (code, msg) -> answers.add(code + " " + msg));
        Sdk.await(() -> answers.size() == 2);
        assertEquals("-1 invalid amount: 1,99", answers.get(1));
    }

    @Test
    public void checkRewardAsksTheServerAboutTheOrder() {
        // Only the message is kept here, so answers[0] is the new order's id.
        new GooglePayAnchor().sendReward(order("1.99"), (code, msg) -> answers.add(msg));
        Sdk.await(() -> !answers.isEmpty());
        String orderId = answers.get(0);

        new GooglePayAnchor().checkReward(orderId, (code, msg) -> answers.add(code + " " + msg));
        Sdk.await(() -> answers.size() == 2);
        // An id the server never made gives 3003.
        new GooglePayAnchor().checkReward("GP1", (code, msg) -> answers.add(code + " " + msg));
        Sdk.await(() -> answers.size() == 3);
        // A passed check answers code 0 with an empty message, hence "0 ".
        assertEquals("[" + orderId + ", 0 , 3003 no such order: GP1]", answers.toString());
        assertTrue(PayEndpoints.orders.get(orderId).checked);
        SdkServer.Received check = server.receivedAt("/pay").get(1);
        assertEquals(orderId, check.params.get("order_id"));
        // Both fields must be sent as empty strings; if either were missing, the sum would contain
        // "null".
        assertEquals("", check.params.get("purchaseData") + check.params.get("signatureData"));
    }

    @Test
    public void deliveryThatFailedWhileTheServerWasDownIsRetriedOnceItIsBack() throws Exception {
        BillingClient.answerPaid(purchase(0));
        new GooglePayAnchor().pay(order("1.99"), payCallBack);
        Robolectric.buildActivity(PayCenterActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        // Run the pay up to the server's check; once the server has answered it, take the server
        // down before the main thread reads the answer, so the delivery that follows it fails.
        while (server.receivedAt("/pay").size() < 2) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        PayEndpoints.Order order = PayEndpoints.orders.get(server.receivedAt("/pay").get(1).params.get("order_id"));
        // Polls up to 2000 × 5 ms, about 10 s, for the server to mark the order checked.
        for (int i = 0; i < 2000 && !order.checked; i++) {
            Thread.sleep(5);
        }
        // Gives the check's reply time to leave the server before it stops.
        Thread.sleep(200);
        // Keeps the port (e.g. ":51234" gives 51234), so the restarted server answers at the base
        // URL the SDK already holds.
        int port = Integer.parseInt(server.baseUrl.substring(server.baseUrl.lastIndexOf(':') + 1));
        server.stop();
        Sdk.await(() -> result != null);
        assertEquals("success", result);
        assertTrue(order.checked);
        assertFalse(order.delivered);
        // The failed delivery stays queued under the order's id.
        assertTrue(retryList().contains(order.id));

        server = SdkServer.start(port);
        // Advances the main looper's clock by 30 s so that retries queued on it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Sdk.await(() -> order.delivered && "[]".equals(retryList()));
        assertEquals("GPA.3301-0001", order.googleOrderId);
    }

    @Test
    public void samsungSendClosesItsLoadingOnTheServersAnswer() {
        // Drives the presenter directly with a view that records the order id or the failure
        // message and shows real loading dialogs.
        PayPresenter presenter = new PayPresenter(new PayView() {
            public void onPayOrderSuccess(PayOrderInfo info) {
                answers.add(info.getOrder_id());
            }

            public void onPayOrderFailure(String msg) {
                answers.add(msg);
            }

            public void onQueryUnConsumeOrderResult(int code) {
            }

            public void showLoadingView() {
                LoadingDialogManager.getInstance().showLoading(game);
            }

            public void dismissLoadView() {
                LoadingDialogManager.getInstance().dismissLoading();
            }

            public void showError(String msg) {
            }

            public void showToast(String msg) {
            }

            public void showToast(int resId) {
            }
        });
        presenter.initOrderInfo(order("1.99"));
        presenter.initResourceId(AppInfo.getPayResourceId());
        presenter.initBaseUrl(AppInfo.getPayBaseUrl());
        // Creates the server order; onPayOrderSuccess hands back its id.
        presenter.doGooglePay();
        Sdk.await(() -> !answers.isEmpty());
        String orderId = answers.get(0);
        server.route("/pay", params -> null); // the server takes the Samsung purchase

        presenter.doSendToSamsung("SP-1", orderId);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The send is finished once its order leaves the retry list, and by then the loading
        // dialog must be closed.
        Sdk.await(() -> !retryList().contains(orderId));
        assertEquals("SP-1", server.receivedAt("/pay").get(1).params.get("purchaseId"));
        assertFalse(loading.isShowing());
    }
}
