/*
 * Drives the SolmeRaSdk facade the way a game does, under Robolectric, with a local SdkServer and
 * with BillingClient, AppsFlyerLib and AdvertisingIdClient whose static fields the tests set and
 * read. setUp clears the facade's static anchors, starts the server, initialises ActivityTracker
 * and launches a Game activity; tearDown undoes the shared state. The login and pay callbacks
 * append strings to heard, and next() waits for and removes the oldest one, so each test reads
 * results in the order they arrived.
 */
package com.app.common_mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Player.tap;
import static support.Player.view;
import static support.Player.way;
import static support.Player.window;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.app.commom_ky.entity.config.AppUpgradeInfo;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.CrashHandler;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.bean.KyUserInfo;
import com.app.common_mg.inters.KyLoginCallBack;
import com.app.common_mg.inters.KyPayCallback;
import com.app.common_mg.utils.ForegroundCallbacks;
import com.app.login_ky.floatview.FloatBallManager;
import com.app.login_ky.ui.dialog.UpgradeDialog;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.gson.Gson;
import com.solmera.pay.PayCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.SdkServer;
import support.Sdk;

/** SolmeRaSdk as a game calls it, against the stand-in server and the stand-in services. */
@RunWith(RobolectricTestRunner.class)
public class SolmeRaSdkTest {

    /** The game's Activity forwards its results to the SDK. */
    public static class Game extends Activity {
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Forwards results so sign-in activities started for result on the game reach the SDK.
            SolmeRaSdk.onActivityResult(requestCode, resultCode, data);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Receives "login <id>", "paid", "logout" or "<code> <msg>" from the callbacks below; next()
     * consumes it first in, first out.
     */
    private final List<String> heard = new ArrayList<>();
    private SdkServer server;
    private ActivityController<Game> gameController;
    private Activity game;

    private final KyLoginCallBack login = new KyLoginCallBack() {
        @Override
        public void onLoginSuccess(KyUserInfo userInfo) {
            heard.add("login " + userInfo.getUserId());
        }

        @Override
        public void onLoginFailure(int errorCode, String msg) {
            heard.add(errorCode + " " + msg);
        }

        @Override
        public void onLogout() {
            heard.add("logout");
        }
    };

    private final KyPayCallback pay = new KyPayCallback() {
        @Override
        public void onPaySuccess() {
            heard.add("paid");
        }

        @Override
        public void onPayFailure(String errorCode, String msg) {
            heard.add(errorCode + " " + msg);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The facade keeps its anchors in static fields; each test starts a fresh game.
        anchor("mLoginManager").set(null, null);
        // Cleared as well so init can be observed by waiting for mPayAnchor to become non-null
        // again.
        anchor("mPayAnchor").set(null, null);
        server = Sdk.startServer();
        // Initialised before the Game activity is built so the tracker sees it as the top activity
        // used by pay and dialogs.
        ActivityTracker.init(app);
        gameController = Robolectric.buildActivity(Game.class).setup();
        game = gameController.get();
    }

    @After
    public void tearDown() {
        // Clears the advertising id that payCodesAndAPaidOrder sets so later tests start without
        // one.
        AdvertisingIdClient.id = null;
        // Hides the float ball a login shows so its window does not remain for the next test.
        FloatBallManager.getInstance().hide();
        server.stop();
    }

    /**
     * Opens a private static field of SolmeRaSdk by name; get and set take null as the target
     * because the fields are static.
     */
    private static Field anchor(String name) throws Exception {
        Field field = SolmeRaSdk.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * SolmeRaSdk.init returns before the config has loaded; mPayAnchor turning non-null is what
     * this waits for.
     */
    private void init() throws Exception {
        SolmeRaSdk.init(app);
        Field payAnchor = anchor("mPayAnchor");
        Sdk.await(() -> {
            try {
                return payAnchor.get(null) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * Blocks until at least one callback has been heard, then removes the oldest.
     */
    private String next() {
        Sdk.await(() -> !heard.isEmpty());
        return heard.remove(0);
    }

    private String logIn() {
        SolmeRaSdk.login(login, game);
        return next();
    }

    @Test
    public void initLoadsTheConfigOnceAndLoginUsesIt() throws Exception {
        init();
        // After init the SDK's CrashHandler is the default uncaught-exception handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        String user = logIn();
        assertTrue(user, user.startsWith("login "));
        // One sdkInit request in total shows that login reused the config init had loaded.
        assertEquals(1, server.receivedAt("/sdk/config/sdkInit").size());
        assertEquals(1, server.receivedAt("/sdk/guest/login").size());
        // The float ball comes with the login; the game's touches fold it; the game can hide it.
        Sdk.await(() -> window("ky_image_float_view") != null);
        // A touch from the game folds the ball, which then shows the ky_float_left image, checked
        // by the drawable's resource id.
        SolmeRaSdk.dispatchTouchEvent();
        ImageView ball = window("ky_image_float_view").findViewById(ResourceUtils.getIdResId("ky_image_float_view"));
        assertEquals(ResourceUtils.getMipmapResId("ky_float_left"), shadowOf(ball.getDrawable()).getCreatedFromResId());
        SolmeRaSdk.hideFloatBall(game);
        Sdk.await(() -> window("ky_image_float_view") == null);
        SolmeRaSdk.showFloatBall(game);
        Sdk.await(() -> window("ky_image_float_view") != null);
    }

    @Test
    public void loginBeforeInitLoadsTheConfigFirst() throws Exception {
        // Login without init shows a dialog while the config loads and closes it once login
        // succeeds; the first request the server sees is sdkInit.
        SolmeRaSdk.login(login, game);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        String user = next();
        assertTrue(user, user.startsWith("login "));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("/sdk/config/sdkInit", server.received.get(0).path);

        // With the login manager cleared the next login loads the config again, and a 500 from
        // sdkInit ends it with code 20005.
        anchor("mLoginManager").set(null, null);
        server.route("/sdk/config/sdkInit", params -> {
            throw new SdkServer.Refusal(500, "down");
        });
        assertEquals("20005 SDK initialization failed", logIn());
    }

    @Test
    public void payCodesAndAPaidOrder() throws Exception {
        KyPayInfo order = Sdk.payInfo();
        SolmeRaSdk.pay(order, pay);
        // Before init, pay answers 20001.
        assertEquals("20001 Sdk has not init", next());

        // The device's advertising id, read when the SDK starts, goes with the pay requests.
        AdvertisingIdClient.id = "38400000-8cf0-11bd-b23e-10b96e40000d";
        init();
        // An empty product id gives code 100001; with a product id but no login the answer is
        // 20004.
        order.product_id = "";
        SolmeRaSdk.pay(order, pay);
        assertEquals("100001", next().split(" ")[0]);
        order.product_id = "gem_100";
        SolmeRaSdk.pay(order, pay);
        assertEquals("20004 Not logged in", next());

        logIn();
        // Gives BillingClient the purchase to answer the billing flow with, so the flow runs on
        // through the server check, consume and delivery.
        BillingClient.answerPaid(new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"gem_100\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"tok\"}", "c2ln"));
        SolmeRaSdk.pay(order, pay);
        // The activity GooglePayAnchor started on the game is built from its intent and run
        // through setup, which carries the purchase through to the pay callback.
        Robolectric.buildActivity(PayCenterActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        assertEquals("paid", next());
        // The second /pay request carries af, URL-encoded, so the "=" after advertising_id appears
        // as %3D.
        String af = server.receivedAt("/pay").get(1).params.get("af");
        assertTrue(af, af.contains("advertising_id%3D38400000-8cf0-11bd-b23e-10b96e40000d"));
        // The player is still a guest and the config's upgrade switch is on: the upgrade is offered.
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rewardsNeedALoginAndCanBeChecked() throws Exception {
        init();
        List<String> answers = new ArrayList<>();
        // Logged out, sendReward answers 10000 at once, before any request.
        SolmeRaSdk.sendReward(Sdk.payInfo(), (code, msg) -> answers.add(code + " " + msg));
        assertEquals("10000 You haven't signed in yet", answers.remove(0));

        logIn();
        SolmeRaSdk.sendReward(Sdk.payInfo(), (code, msg) -> answers.add(code + " " + msg));
        Sdk.await(() -> !answers.isEmpty());
        // The answer is "0 <gift order id>"; substring(2) drops the "0 ".
        String giftOrder = answers.remove(0).substring(2);
        SolmeRaSdk.checkReward(giftOrder, (code, msg) -> answers.add(code + " " + msg));
        Sdk.await(() -> !answers.isEmpty());
        // The check answers code 0 with an empty message, since RewardView's message changes only
        // through showError.
        assertEquals("0 ", answers.get(0));
    }

    @Test
    public void eventsAndTheRoleSync() throws Exception {
        init();
        // Clears the events init sent so only the five below are listed.
        AppsFlyerLib.getInstance().events.clear();
        SolmeRaSdk.sendHotUpdateStartEvent();
        SolmeRaSdk.sendHotUpdateEndEvent();
        SolmeRaSdk.sendCreateRoleEvent("r1", "Hero", "s1");
        SolmeRaSdk.sendLv2Event("r1", "Hero", "s1");
        HashMap<String, Object> params = new HashMap<>();
        params.put("stage", "1-1");
        SolmeRaSdk.sendGameEvent("stage_clear", params);
        List<String> names = new ArrayList<>();
        for (AppsFlyerLib.Event event : AppsFlyerLib.getInstance().events) {
            names.add(event.name);
        }
        assertEquals("[hotstart, hotend, createrole, LV2, stage_clear]", names.toString());

        // Logged out, the role is not synced to the server; logged in, it is.
        SolmeRaSdk.sendRoleLoginEvent("r1", "Hero", "s1", "3");
        // While logged out, role login only records the server id as the pending account.
        assertEquals("s1", LoginCache.pendingAccount);
        // substring(6) drops "login " and leaves the user id.
        String user = logIn().substring(6);
        SolmeRaSdk.sendRoleLoginEvent("r1", "Hero", "s1", "3");
        Sdk.await(() -> !server.receivedAt("/sdk/account/area").isEmpty());
        assertEquals(1, server.receivedAt("/sdk/account/area").size());
        SdkServer.Received area = server.receivedAt("/sdk/account/area").get(0);
        assertEquals(user, area.params.get("user_id"));
        assertEquals("Hero", area.params.get("role_name"));
        assertEquals("3", area.params.get("lv"));
    }

    @Test
    public void foregroundTimeIsReported() throws Exception {
        // ForegroundCallbacks registers once per process; each test has a fresh Application.
        Field instance = ForegroundCallbacks.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Resetting the singleton lets init register foreground callbacks on this test's
        // Application.
        instance.set(null, null);
        init();
        AppsFlyerLib.getInstance().events.clear();
        // Stopping then restarting the game gives enterbackground followed by enterfront.
        gameController.pause().stop();
        gameController.restart().resume();
        // Opening another activity of the game is no switch.
        gameController.pause();
        // The second Game starts before the first stops, so an activity stays started and no event
        // is sent; stopping the second one gives the last enterbackground.
        ActivityController<Game> other = Robolectric.buildActivity(Game.class).setup();
        gameController.stop();
        other.pause().stop();
        List<String> names = new ArrayList<>();
        for (AppsFlyerLib.Event event : AppsFlyerLib.getInstance().events) {
            assertTrue(event.values.containsKey("pagestaytime"));
            names.add(event.name);
        }
        assertEquals("[enterbackground, enterfront, enterbackground]", names.toString());
    }

    @Test
    public void logoutTellsTheGame() throws Exception {
        init();
        logIn();
        SolmeRaSdk.logout(game);
        assertEquals("logout", next());
        // Logout also clears the cached session.
        assertNull(LoginCache.getLoginInfo());
    }

    @Test
    public void initUpgradeHandsTheGameTheServersAnswer() {
        AppUpgradeInfo[] info = new AppUpgradeInfo[1];
        // initUpgrade needs no init; the server's default upgrade answer is 1.1.0 and not forced.
        SolmeRaSdk.initUpgrade(game, upgradeInfo -> info[0] = upgradeInfo);
        Sdk.await(() -> info[0] != null);
        assertEquals("1.1.0", info[0].getVersion());
        assertEquals(server.baseUrl + "/download/game.apk", info[0].getDownload_url());
        assertEquals(0, info[0].getIs_force());
        // The manifest's version code is 1: below 2 the update is a must.
        server.upgrade.put("force_below", 2);
        // Reset so the await waits for the second answer rather than the first.
        info[0] = null;
        SolmeRaSdk.initUpgrade(game, upgradeInfo -> info[0] = upgradeInfo);
        Sdk.await(() -> info[0] != null);
        assertEquals(1, info[0].getIs_force());
    }

    @Test
    public void activityResultsReachTheSignIn() throws Exception {
        init();
        // A cached session the server no longer knows: the login dialog opens.
        LoginCache.saveLogin(new Gson().fromJson("{user_id:'gone',login_code:'old',account_type:'10'}", LoginBean.class));
        SolmeRaSdk.login(login, game);
        // Waits until the login dialog shows its list of login ways.
        Sdk.await(() -> ShadowDialog.getLatestDialog() != null && view(ShadowDialog.getLatestDialog(), "ky_recyclerView_login_way") != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing "line" starts a sign-in activity for result on the game.
        way(dialog, "line");
        IntentForResult signIn = shadowOf(game).getNextStartedActivityForResult();
        // receiveResult runs Game.onActivityResult, which forwards to the SDK; the token goes to
        // /third/authorize and the login succeeds.
        shadowOf(game).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("response_code", "SUCCESS").putExtra("access_token", "eyJ.line"));
        String user = next();
        assertTrue(user, user.startsWith("login "));
        assertEquals(1, server.receivedAt("/third/authorize").size());
    }
}
