/*
 * Runs the login module under Robolectric the way a game and a player would. Each test starts a
 * server through Sdk and calls LoginManager.login with a listener that records what it hears into
 * heard. It then either lets the automatic login finish or taps through the LoginHomeActivity
 * dialog with the Player helpers. Results are checked against the server's recorded requests and
 * accounts, LoginCache, the last toast, whether the dialog is showing, and the AppsFlyer event
 * names. Third-party sign-ins are answered with receiveResult on the Game activity, which forwards
 * them to LoginManager. Steps that depend on a server reply wait with Sdk.await on a condition.
 */
package com.app.login_ky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Player.tap;
import static support.Player.toast;
import static support.Player.type;
import static support.Player.view;
import static support.Player.way;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.FileNameUtil;
import com.app.commom_ky.utils.LoadingDialogManager;
import com.app.login_ky.auth.LoginModuleInitializer;
import com.app.login_ky.auth.ThirdPartyLogin;
import com.app.login_ky.listener.LoginStateListener;
import com.app.login_ky.ui.LoginHomeActivity;
import com.app.login_ky.ui.page.LoginFragment;
import com.appsflyer.AppsFlyerLib;
import com.google.gson.Gson;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.identity.OAuthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.LoginEndpoints;
import standin.SdkServer;
import support.Sdk;

/** Logins as a game and a player drive them: LoginManager.login, then taps on the dialog. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** The game's Activity forwards its results to the SDK (as SolmeRaSdk does to LoginManager). */
    public static class Game extends Activity {
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Without this forward, the receiveResult calls in the Line, Twitter and Google tests
            // would not reach the SDK.
            new LoginManager().onActivityResult(requestCode, resultCode, data);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private SdkServer server;
    private Activity activity;
    /**
     * Strings the listener records for each callback; tests look for "success" and, after the
     * dialog is closed, for the single entry "20002 Login cancelled".
     */
    private final List<String> heard = new ArrayList<>();
    private final LoginStateListener listener = Sdk.listener(heard);

    @Before
    public void setUp() throws Exception {
        // The server is started before the config is set up. ActivityTracker is initialised before
        // the Game activity is built and set up, so the tracker is in place when that activity is
        // created.
        server = Sdk.startServer();
        Sdk.initConfig();
        ActivityTracker.init(app);
        activity = Robolectric.buildActivity(Game.class).setup().get();
        // The event list lives on the shared AppsFlyerLib instance, so it is cleared to hold only
        // this test's events.
        AppsFlyerLib.getInstance().events.clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private LoginEndpoints accounts() {
        // The server's account data for this test: accounts by id, by name and by citation code,
        // plus the mailbox of codes it has sent.
        return LoginEndpoints.of(server);
    }

    private List<String> events() {
        // Each entry joins the event name with its "type" value, so an event named login with type
        // 2 gives "login2"; an event with no type gives the name followed by "null".
        List<String> names = new ArrayList<>();
        for (AppsFlyerLib.Event e : AppsFlyerLib.getInstance().events) {
            names.add(e.name + e.values.get("type"));
        }
        return names;
    }

    private void cache(String json) {
        // Gson reads this single-quoted, unquoted-key JSON leniently, and the bean is saved as if
        // an earlier login had left it.
        LoginCache.saveLogin(new Gson().fromJson(json, LoginBean.class));
    }

    // ---- the automatic logins ----

    @Test
    public void guestLoginWithNothingCached() {
        // With nothing cached, the login goes to the guest endpoint.
        new LoginManager().login(listener);
        Sdk.await(() -> heard.contains("success"));

        SdkServer.Received request = server.receivedAt("/sdk/guest/login").get(0);
        LoginInfoBean info = LoginCache.getLoginInfo();
        assertEquals("30", info.getAccount_type());
        // The cached login code must equal the one the server now holds for that user, and the
        // equip value sent must be what LoginCache keeps for quick login.
        assertEquals(accounts().byId.get(info.getUser_id()).loginCode, info.getLogin_code());
        assertEquals(request.params.get("equip"), LoginCache.getQuickLoginEquip());
        assertTrue(events().containsAll(Arrays.asList("register2", "login2")));
    }

    @Test
    public void secondStepLoginWithTheCachedCode() {
        new LoginManager().login(listener);
        Sdk.await(() -> heard.contains("success"));
        String firstCode = LoginCache.getLoginInfo().getLogin_code();
        // Cleared so the next await waits for the second login's success rather than the first
        // one's.
        heard.clear();

        new LoginManager().login(listener);
        Sdk.await(() -> heard.contains("success"));

        SdkServer.Received request = server.receivedAt("/sdk/account/loginCode").get(0);
        // The second login sends the code and account type the first one cached and does not call
        // guest login again. It ends with a new code from the server in the cache.
        assertEquals(firstCode, request.params.get("login_code"));
        assertEquals("30", request.params.get("account_type"));
        assertEquals(1, server.receivedAt("/sdk/guest/login").size());
        LoginInfoBean info = LoginCache.getLoginInfo();
        assertEquals(accounts().byId.get(info.getUser_id()).loginCode, info.getLogin_code());
        assertFalse(firstCode.equals(info.getLogin_code()));
        assertEquals(info.getUsername(), toast());
    }

    @Test
    public void aRefusedSecondStepOpensTheLoginDialog() {
        Dialog dialog = openDialog();

        // The server refuses the stale cached code, which brings this toast and the dialog's login
        // choice while the listener hears nothing.
        assertEquals("login expired, please log in again", toast());
        assertEquals("Choose how to log in", ((TextView) view(dialog, "ky_text_login_content")).getText().toString());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void aCachedSessionWithoutItsLoginCodeLogsInAsGuest() {
        // Account type 10 with no login_code: the login skips the code endpoint and signs in as a
        // guest, leaving type 30.
        cache("{user_id:'10001',username:'someone',account_type:'10'}");
        new LoginManager().login(listener);
        Sdk.await(() -> heard.contains("success"));

        assertTrue(server.receivedAt("/sdk/account/loginCode").isEmpty());
        assertEquals(1, server.receivedAt("/sdk/guest/login").size());
        assertEquals("30", LoginCache.getLoginInfo().getAccount_type());
    }

    // ---- the login dialog ----

    /** Opens the dialog the way a game meets it: a cached session the server no longer accepts. */
    private Dialog openDialog() {
        // The server holds no "stale" code for this user, so the automatic login fails and the
        // dialog opens. The await holds until the newest dialog is a LoginHomeActivity.
        cache("{user_id:'10001',login_code:'stale',account_type:'10'}");
        new LoginManager().login(listener);
        Sdk.await(() -> ShadowDialog.getLatestDialog() instanceof LoginHomeActivity);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void accountLogin() {
        // The stored password is already passed through FileNameUtil.encrypt, the same form the
        // client is expected to send as pass.
        accounts().create("kim@example.com", FileNameUtil.encrypt("secret1"), false);
        Dialog dialog = openDialog();
        way(dialog, "account");
        type(dialog, "ky_edit_email_input", "kim@example.com");
        type(dialog, "ky_edit_pwd_input", "secret1");
        tap(view(dialog, "ky_button_login"));
        Sdk.await(() -> heard.contains("success"));

        assertEquals(FileNameUtil.encrypt("secret1"), server.receivedAt("/sdk/account/loginAccount").get(0).params.get("pass"));
        LoginInfoBean info = LoginCache.getLoginInfo();
        assertEquals("10", info.getAccount_type());
        assertEquals("kim@example.com", info.getShow_name());
        assertEquals("kim@example.com", toast());
        // A successful login closes the dialog and records the login event with type 1.
        assertFalse(dialog.isShowing());
        assertTrue(events().contains("login1"));
    }

    @Test
    public void accountLoginRefusals() {
        accounts().create("kim@example.com", FileNameUtil.encrypt("secret1"), false);
        Dialog dialog = openDialog();
        way(dialog, "account");
        type(dialog, "ky_edit_email_input", "kim@example.com");
        // Without a password the check stops before any request: only the toast shows, and the
        // server sees nothing.
        tap(view(dialog, "ky_button_login"));
        assertEquals("Please enter your password", toast());
        assertTrue(server.receivedAt("/sdk/account/loginAccount").isEmpty());

        type(dialog, "ky_edit_pwd_input", "secret2");
        tap(view(dialog, "ky_button_login"));
        // The recorded error login for that email shows the server's refusal has been handled, so
        // the toast is read only after it.
        Sdk.await(() -> LoginCache.findErrorLogin("kim@example.com") != null);
        assertEquals("wrong password", toast());
        assertTrue(heard.isEmpty());
        assertTrue(dialog.isShowing());
        // The failed attempt leaves the dialog open and the stale cached session unchanged.
        assertEquals("stale", LoginCache.getLoginInfo().getLogin_code());
    }

    @Test
    public void registerWithTheMailedCode() {
        Dialog dialog = openDialog();
        way(dialog, "account");
        tap(view(dialog, "ky_text_register"));
        type(dialog, "ky_edit_email_input", "lee@example.com");
        TextView sendCode = (TextView) view(dialog, "ky_button_send_code");
        tap(sendCode);
        // The button text changing from its Send label to a countdown ending in "s" shows that the
        // server accepted the request.
        Sdk.await(() -> sendCode.getText().toString().endsWith("s") && !sendCode.getText().toString().startsWith("Send"));
        assertEquals("The code has been sent", toast());

        // The code comes from what the server mailed to that address.
        type(dialog, "ky_edit_code_input", accounts().mailbox.get("lee@example.com"));
        type(dialog, "ky_edit_pwd_input", "secret1");
        tap(view(dialog, "ky_checkbox_agree"));
        tap(view(dialog, "ky_button_confirm"));
        Sdk.await(() -> heard.contains("success"));

        // The new account stores the encrypted password, and registering records both register1
        // and login1.
        assertEquals(FileNameUtil.encrypt("secret1"), accounts().byName.get("lee@example.com").pass);
        LoginInfoBean info = LoginCache.getLoginInfo();
        assertEquals("10", info.getAccount_type());
        assertEquals("lee@example.com", info.getShow_name());
        assertFalse(dialog.isShowing());
        assertTrue(events().containsAll(Arrays.asList("register1", "login1")));
    }

    @Test
    public void citationLogin() {
        // A guest account on the server is given a citation code and password directly, so the
        // dialog can log into it.
        LoginEndpoints.Account guest = accounts().create(null, null, true);
        guest.citationPass = "pw1234";
        accounts().byCitation.put("C7788", guest);
        Dialog dialog = openDialog();
        way(dialog, "citation");
        tap(view(dialog, "btn_citation_login"));
        // An empty citation code is refused before any request.
        assertEquals("Please enter your citation code", toast());

        type(dialog, "ed_citation_code", "C7788");
        type(dialog, "ed_citation_pw", "pw1234");
        tap(view(dialog, "btn_citation_login"));
        Sdk.await(() -> heard.contains("success"));

        // Citation login leaves account type 90 and the guest's own user id in the cache.
        assertEquals("90", LoginCache.getLoginInfo().getAccount_type());
        assertEquals(guest.userId, LoginCache.getLoginInfo().getUser_id());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lineLoginReachesTheServer() {
        Dialog dialog = openDialog();
        way(dialog, "line");
        // Choosing Line starts LineAuthenticationActivity for a result; the test answers it with a
        // success code and an access token.
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LineAuthenticationActivity.class.getName(), signIn.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("response_code", "SUCCESS").putExtra("access_token", "eyJ.line"));
        Sdk.await(() -> heard.contains("success"));

        SdkServer.Received request = server.receivedAt("/third/authorize").get(0);
        assertEquals("10", request.params.get("channel"));
        // The token is sent inside auth_info as JSON, with channel 10 and a redirect URI built
        // from the server's base URL plus /oauth/line.
        assertEquals("{\"accessToken\":\"eyJ.line\"}", request.params.get("auth_info"));
        assertEquals(server.baseUrl + "/oauth/line", request.params.get("redirect_uri"));
        LoginInfoBean info = LoginCache.getLoginInfo();
        assertEquals("70", info.getAccount_type());
        assertEquals(info.getUsername(), toast());
        assertFalse(dialog.isShowing());
        assertTrue(events().containsAll(Arrays.asList("register7", "login7")));
    }

    @Test
    public void twitterOnAFreshStartOpensItsSignInScreen() throws Exception {
        // A fresh start: no sign-in SDK is set up yet and no Activity has paused.
        Field kit = Twitter.class.getDeclaredField("instance");
        // Clearing Twitter's static instance, the module's initialized flag and ThirdPartyLogin's
        // instance makes the Twitter way set everything up itself when it is chosen.
        kit.setAccessible(true);
        kit.set(null, null);
        Field initialized = LoginModuleInitializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(LoginModuleInitializer.getInstance(), false);
        Field client = ThirdPartyLogin.class.getDeclaredField("instance");
        client.setAccessible(true);
        client.set(null, null);

        Dialog dialog = openDialog();
        way(dialog, "twitter");
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OAuthActivity.class.getName(), signIn.intent.getComponent().getClassName());
        // These extras reach the server as auth_info fields: screen_name as name, user_id as
        // userID, tk as authToken and ts as authTokenSecret.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra("tk", "123-tw")
                .putExtra("ts", "s3cret").putExtra("screen_name", "kim_player").putExtra("user_id", 4815162342L));
        Sdk.await(() -> heard.contains("success"));

        assertEquals("{\"name\":\"kim_player\",\"userID\":4815162342,\"authToken\":\"123-tw\",\"authTokenSecret\":\"s3cret\"}",
                server.receivedAt("/third/authorize").get(0).params.get("auth_info"));
        assertEquals("80", LoginCache.getLoginInfo().getAccount_type());
    }

    @Test
    public void aReturningGooglePlayerWithANewTokenKeepsTheAccount() {
        String[] ids = new String[2];
        // Two rounds use the same Google id with differing tokens; openDialog caches the stale
        // session again each time, so the dialog reopens.
        for (int i = 0; i < 2; i++) {
            Dialog dialog = openDialog();
            way(dialog, "google");
            IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK,
                    new Intent().putExtra("id", "1076915035").putExtra("idToken", "eyJ.g" + i));
            // remove both waits for a success and consumes it, so the second round waits for its
            // own.
            Sdk.await(() -> heard.remove("success"));
            ids[i] = LoginCache.getLoginInfo().getUser_id();
        }
        // Both authorize calls must resolve to one user id.
        assertEquals(ids[0], ids[1]);
        assertEquals(2, server.receivedAt("/third/authorize").size());
    }

    @Test
    public void closingTheDialogTellsTheGame20002() {
        Dialog dialog = openDialog();
        tap(view(dialog, "ky_button_close"));
        // Closing the dialog produces exactly one callback: the cancel with code 20002.
        assertEquals("[20002 Login cancelled]", heard.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aDialogShownAgainGoesBackOnlyOverItsNewPages() {
        LoginHomeActivity dialog = (LoginHomeActivity) openDialog();
        // Dismissing, showing again and then pushing page 1008 checks that back pops only the new
        // page and leaves key_fragment_upgrade_top visible.
        dialog.dismiss();
        dialog.show();
        dialog.showPage(dialog.getPageStack().getContainer(), LoginFragment.newInstance(dialog, 1008));
        dialog.onBackPressed();
        assertEquals(View.VISIBLE, view(dialog, "key_fragment_upgrade_top").getVisibility());
    }

    @Test
    public void loadingLeftOnAFinishedActivityShowsOnTheNextOne() {
        Activity gone = Robolectric.buildActivity(Game.class).setup().get();
        // A loading dialog is shown on a second activity, which is then finished while the dialog
        // is up.
        LoadingDialogManager.getInstance().showLoading(gone);
        Dialog old = ShadowDialog.getLatestDialog();
        gone.finish();

        LoadingDialogManager.getInstance().showLoading(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        // Showing loading on the live activity must create a new dialog rather than reuse the old
        // one, and dismissLoading must hide it.
        assertNotSame(old, loading);
        assertTrue(loading.isShowing());
        LoadingDialogManager.getInstance().dismissLoading();
        assertFalse(loading.isShowing());
    }
}
