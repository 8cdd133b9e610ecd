/*
 * Tests the floating ball and the user-center dialogs end to end against an SdkServer that is
 * started anew for each test. setUp starts the server, loads the config and turns on activity
 * tracking. logIn runs LoginManager.login, waits until the listener hears "success", and then
 * shows the ball on the top activity. Player actions go through the support.Player helpers and raw
 * MotionEvents, and the server side is checked with receivedAt(path). Most steps are asynchronous,
 * so the tests poll with Sdk.await or idle the main looper. tearDown hides the ball and stops the
 * server, so no ball window or server outlives a test.
 */
package com.app.login_ky.ui.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Player.tap;
import static support.Player.text;
import static support.Player.toast;
import static support.Player.type;
import static support.Player.view;
import static support.Player.way;
import static support.Player.window;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.ExcludedActivities;
import com.app.commom_ky.utils.FileNameUtil;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.LoginManager;
import com.app.login_ky.floatview.FloatBallManager;
import com.app.login_ky.listener.LoginStateListener;
import com.app.login_ky.touch.TouchEventHandler;
import com.app.login_ky.ui.LoginHomeActivity;
import com.app.login_ky.ui.dialog.HintDialog;
import com.app.login_ky.ui.web.KyWebActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.LoginEndpoints;
import standin.RecoveryEndpoints;
import standin.SdkServer;
import support.Sdk;

/** The float ball and the user center it leads to, driven as a game and a player drive them. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    public static class Game extends Activity {
    }

    /**
     * Registered with ExcludedActivities in a single test, to show the ball refusing to appear on
     * it.
     */
    public static class Excluded extends Activity {
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private SdkServer server;
    private Activity game;
    /**
     * Filled by the Sdk listener; the tests look for "success" and "change".
     */
    private final List<String> heard = new ArrayList<>();
    private final LoginStateListener listener = Sdk.listener(heard);

    @Before
    public void setUp() throws Exception {
        server = Sdk.startServer();
        Sdk.initConfig();
        // Tracking starts before Game is built, so getTopActivity in logIn can find the game, and
        // the excluded-activity test expects the ball on it.
        ActivityTracker.init(app);
        game = Robolectric.buildActivity(Game.class).setup().get();
    }

    @After
    public void tearDown() {
        FloatBallManager.getInstance().hide();
        server.stop();
    }

    private LoginEndpoints accounts() {
        return LoginEndpoints.of(server);
    }

    /** Logs in as the game does (LoginManager.login), then shows the ball as SolmeRaSdk does after it. */
    private void logIn() {
        new LoginManager().login(listener);
        // Login finishes over the server off the calling path, so the test waits for the listener
        // rather than returning at once.
        Sdk.await(() -> heard.contains("success"));
        FloatBallManager.getInstance().show(ActivityTracker.getTopActivity());
        // Idling lets the ball window be added before any test looks it up by id.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An email account whose session the game still holds: the login is its second step. */
    private LoginEndpoints.Account logInAs(String email, String password) {
        // The password is stored already encrypted with FileNameUtil.encrypt, the same form the
        // SDK later sends as "pass".
        LoginEndpoints.Account account = accounts().create(email, FileNameUtil.encrypt(password), false);
        // The server account and the cached LoginBean share user_id and login_code "kept", so
        // LoginManager.login resumes this account rather than starting the guest login that plain
        // logIn produces.
        account.loginCode = "kept";
        // The JSON uses single quotes and bare keys; Gson's fromJson reads it leniently.
        LoginCache.saveLogin(new Gson().fromJson("{user_id:'" + account.userId + "',login_code:'kept',account_type:'10'}", LoginBean.class));
        logIn();
        return account;
    }

    private static int id(String name) {
        return ResourceUtils.getIdResId(name);
    }

    private static View ball() {
        return window("ky_image_float_view");
    }

    private static int image(View ball) {
        ImageView image = ball.findViewById(id("ky_image_float_view"));
        // The ball is compared by the resource id its drawable was built from, since the fold and
        // unfold switch between mipmaps.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** A finger on a view: down at the first point, moving through the others, up at the last. */
    private static void touch(View view, float... xy) {
        long down = SystemClock.uptimeMillis();
        // The loop runs one pass past the last pair, so the final pass is ACTION_UP. For example,
        // touch(v, 10, 10) sends DOWN at (10,10) for i=0 and UP at (10,10) for i=2, which makes a
        // tap.
        for (int i = 0; i <= xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Math.min reuses the last pair for the UP pass: with six values, i=6 reads pairs from
            // index 4, so UP lands where the last MOVE ended.
            int at = Math.min(i, xy.length - 2);
            // Event times run 0, 40, 80 ms and so on after the DOWN, since i steps by two.
            MotionEvent event = MotionEvent.obtain(down, down + i * 20L, action, xy[at], xy[at + 1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        // Click and drag handling may post work, so the looper is idled before the test checks the
        // outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player taps the ball. */
    private static void tapBall() {
        touch(ball(), 10, 10);
    }

    /**
     * Returns the first dialog of the given type that is still showing, or null, so a dismissed
     * dialog of that type is skipped.
     */
    private static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        return null;
    }

    /** The player taps the ball and the user center opens with the account's binding state. */
    private Dialog openUserCenter() {
        tapBall();
        Dialog center = shown(UserCenterActivity.class);
        // The center is ready only after the moduleList request has gone out and the bound email
        // text has been filled in.
        Sdk.await(() -> !server.receivedAt("/sdk/config/moduleList").isEmpty() && text(center, "ky_text_bind_email").length() > 0);
        return center;
    }

    // ---- the float ball ----

    @Test
    public void aGuestsBallOpensTheUpgradePage() {
        logIn();
        // The guest's ball shows the ky_float_normal image.
        assertEquals(ResourceUtils.getMipmapResId("ky_float_normal"), image(ball()));

        tapBall();
        Dialog upgrade = shown(LoginHomeActivity.class);
        // A guest's tap opens the login dialog with the binding tip instead of the user center.
        assertEquals(app.getString(ResourceUtils.getStringResId("ky_bing_tips")), text(upgrade, "ky_text_login_content"));
    }

    @Test
    public void anAccountsBallOpensTheUserCenter() {
        LoginEndpoints.Account kim = logInAs("kim@example.com", "secret1");
        Dialog center = openUserCenter();

        assertEquals("ID: " + kim.userId, text(center, "ky_text_content"));
        assertEquals("kim@example.com", text(center, "ky_text_bind_email"));
        // A bound email hides its bind button; the unbound phone keeps its bind button visible.
        assertEquals(View.GONE, view(center, "ky_button_bind_email").getVisibility());
        assertEquals("Not bound", text(center, "ky_text_bind_phone"));
        assertEquals(View.VISIBLE, view(center, "ky_button_bind_phone").getVisibility());
        assertEquals(View.VISIBLE, view(center, "ky_image_line_bind").getVisibility());
        String token = kim.token;
        // The module list is requested with the session token of the current login.
        assertEquals(token, server.receivedAt("/sdk/config/moduleList").get(0).params.get("token"));

        // Change account: the server session ends and the game hears of it.
        tap(view(center, "ky_button_change_account"));
        // Logout is awaited on the server before the dialog, the cache and the listener are
        // checked.
        Sdk.await(() -> !server.receivedAt("/sdk/account/logout").isEmpty());
        assertEquals(token, server.receivedAt("/sdk/account/logout").get(0).params.get("token"));
        assertFalse(center.isShowing());
        assertNull(LoginCache.getLoginInfo());
        assertTrue(heard.contains("change"));
    }

    @Test
    public void aDraggedBallKeepsItsPlace() {
        logIn();
        View ball = ball();
        int width = app.getResources().getDisplayMetrics().widthPixels;
        // The finger goes down at (10,10), passes through (60,60), and lifts 60 px from the right
        // edge at y=200.
        touch(ball, 10, 10, 60, 60, width - 60, 200);

        // Let go right of the middle: it docks at the right edge, where it comes back next time.
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) ball.getLayoutParams();
        // Released right of the middle, x is clamped so the ball's right side meets the screen
        // edge; the position is then saved as an "x,y" string.
        assertEquals(width - ball.getWidth(), place.x);
        assertEquals(place.x + "," + place.y, AppInfo.getFloatBallPosition());
        // A drag is not a tap, so no dialog opens.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        FloatBallManager.getInstance().hide();
        shadowOf(Looper.getMainLooper()).idle();
        // After hide, the lookup by id returns null because the window is gone.
        assertNull(ball());
        // Showing the ball on a fresh activity restores it from the saved position.
        FloatBallManager.getInstance().show(Robolectric.buildActivity(Game.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        WindowManager.LayoutParams again = (WindowManager.LayoutParams) ball().getLayoutParams();
        assertEquals(place.x, again.x);
        assertEquals(place.y, again.y);
    }

    @Test
    public void noBallOnAnExcludedActivity() {
        ExcludedActivities.getInstance().exclude(Excluded.class);
        logIn();
        FloatBallManager.getInstance().show(Robolectric.buildActivity(Excluded.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        // The ball stays on the game's window; its context is the game, not the excluded activity.
        assertTrue(ball().getContext() == game);
    }

    @Test
    public void aTouchOnTheGameFoldsTheBall() {
        logIn();
        // A touch on the game folds the ball to the ky_float_left image.
        TouchEventHandler.getInstance().handleTouch();
        assertEquals(ResourceUtils.getMipmapResId("ky_float_left"), image(ball()));

        // A tap on the folded ball only opens it again.
        tapBall();
        assertEquals(ResourceUtils.getMipmapResId("ky_float_normal"), image(ball()));
        // The tap only unfolds the ball, and no dialog is shown.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    // ---- the user center ----

    @Test
    public void changeThePasswordWithTheOldOneThenLogInWithTheNewOne() {
        LoginEndpoints.Account kim = logInAs("kim@example.com", "secret1");
        Dialog center = openUserCenter();
        tap(view(center, "ky_button_update_pwd"));
        type(center, "ky_edit_pwd_input", "secret1");
        tap(view(center, "ky_button_next"));
        Sdk.await(() -> view(center, "ky_edit_new_pwd_input") != null);
        // The old password is checked on the server first, encrypted; the new-password page
        // appears only after it is accepted.
        assertEquals(FileNameUtil.encrypt("secret1"), server.receivedAt("/sdk/account/checkPass").get(0).params.get("pass"));

        type(center, "ky_edit_new_pwd_input", "secret2");
        type(center, "ky_edit_new_pwd_input_confirm", "secret2");
        tap(view(center, "ky_button_confirm"));
        Sdk.await(() -> !center.isShowing());
        assertTrue(shown(HintDialog.class) != null);
        // Changing the password leaves the cached login code and token as they were, so the
        // session continues.
        assertEquals(kim.loginCode, LoginCache.getLoginInfo().getLogin_code());
        assertEquals(kim.token, LoginCache.getToken());

        // The player logs in again from the login dialog with the new password.
        Dialog login = new LoginHomeActivity(game, 10001);
        login.show();
        shadowOf(Looper.getMainLooper()).idle();
        way(login, "account");
        type(login, "ky_edit_email_input", "kim@example.com");
        type(login, "ky_edit_pwd_input", "secret2");
        // Clearing heard makes the await below wait for this login's success, not the earlier one.
        heard.clear();
        tap(view(login, "ky_button_login"));
        Sdk.await(() -> heard.contains("success"));
        // The login request sends the new password encrypted, proving the change reached the
        // server.
        assertEquals(FileNameUtil.encrypt("secret2"), server.receivedAt("/sdk/account/loginAccount").get(0).params.get("pass"));
    }

    @Test
    public void aWrongOldPasswordIsRefused() {
        logInAs("kim@example.com", "secret1");
        Dialog center = openUserCenter();
        tap(view(center, "ky_button_update_pwd"));
        type(center, "ky_edit_pwd_input", "secret9");
        tap(view(center, "ky_button_next"));
        Sdk.await(() -> "wrong password".equals(toast()));
        // A refused old password keeps the player on the old-password page.
        assertTrue(view(center, "ky_edit_new_pwd_input") == null && view(center, "ky_edit_pwd_input") != null);
    }

    @Test
    public void withoutAPhoneModuleThereIsNoPhoneRowOrTab() {
        server.config.put("switch_bind_mobile", "0");
        logInAs("kim@example.com", "secret1");
        Dialog center = openUserCenter();
        // With switch_bind_mobile set to "0", the whole phone row is hidden, not just its button.
        assertEquals(View.GONE, ((View) view(center, "ky_text_bind_phone").getParent()).getVisibility());

        tap(view(center, "ky_button_update_pwd"));
        // Two tabs remain; once a phone is bound there are three.
        assertEquals(2, ((TabLayout) view(center, "ky_find_pwd_tab_layout")).getTabCount());
    }

    @Test
    public void theProtocolPageOpensTheConfigsUrl() {
        logInAs("kim@example.com", "secret1");
        Dialog center = openUserCenter();
        tap(view(center, "ky_text_protocol_service"));

        Intent intent = shadowOf(game).getNextStartedActivity();
        // The protocol page URL is built from the server's base URL.
        assertEquals(server.baseUrl + "/protocol/user", intent.getStringExtra(KyWebActivity.webUrlKey));
        KyWebActivity page = Robolectric.buildActivity(KyWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The WebView is taken as the container's second child.
        WebView web = (WebView) ((ViewGroup) page.findViewById(id("web_container_fl"))).getChildAt(1);
        assertEquals(server.baseUrl + "/protocol/user", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(id("web_header_rl")).getVisibility());
    }

    @Test
    public void bindAPhoneWithTheTextedCode() {
        LoginEndpoints.Account kim = logInAs("kim@example.com", "secret1");
        RecoveryEndpoints texts = RecoveryEndpoints.of(server);
        Dialog center = openUserCenter();
        tap(view(center, "ky_button_bind_phone"));
        type(center, "ky_edit_phone_input", "1012345678");
        tap(view(center, "ky_button_send_code"));
        Sdk.await(() -> "The code has been sent".equals(toast()));

        // The code is read from the server's record of texts sent to that number.
        type(center, "ky_edit_code_input", texts.sms.get("1012345678"));
        tap(view(center, "ky_button_confirm"));
        Sdk.await(() -> !center.isShowing());
        assertTrue(shown(HintDialog.class) != null);
        assertEquals("1012345678", LoginCache.getLoginInfo().getBind_mobile());
        // The zone is stored on the server against the user id.
        assertEquals("82", texts.zones.get(kim.userId));

        // Next time the user center shows the phone, and the password can be changed by phone too.
        shown(HintDialog.class).dismiss();
        Dialog again = openUserCenter();
        assertEquals("1012345678", text(again, "ky_text_bind_phone"));
        assertEquals(View.GONE, view(again, "ky_button_bind_phone").getVisibility());
        tap(view(again, "ky_button_update_pwd"));
        // A bound phone adds the third password tab.
        assertEquals(3, ((TabLayout) view(again, "ky_find_pwd_tab_layout")).getTabCount());
    }

    @Test
    public void aCountryPickedFromTheListFillsTheZone() {
        logInAs("kim@example.com", "secret1");
        Dialog center = openUserCenter();
        tap(view(center, "ky_button_bind_phone"));
        tap(view(center, "ky_layout_choose_country"));

        // The country list opens in a window of its own, found by its recycler view id.
        RecyclerView countries = window("account_list_recyclerView").findViewById(id("account_list_recyclerView"));
        TextView japan = countries.findViewHolderForAdapterPosition(1).itemView.findViewById(id("question_type_tv"));
        assertEquals("Japan  +81", japan.getText().toString());
        // The tap goes to the row, the text view's parent; it fills in the zone and closes the
        // list window.
        tap((View) japan.getParent());
        assertEquals("+81", text(center, "ky_text_zone_input"));
        assertNull(window("account_list_recyclerView"));
    }
}
