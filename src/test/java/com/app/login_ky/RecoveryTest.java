/*
 * Plays password recovery, guest upgrade and binding, citation codes and account change on the
 * dialogs. Most tests open LoginHomeActivity directly with a type instead of through a failed
 * login, so the listener is placed on LoginStateHolder, where the pages report; guest() logs in
 * with that same listener. Results are checked against the server's accounts and recovery data,
 * its received requests, LoginCache, toasts, and the HintDialog that ends a finished flow. Steps
 * that wait on a server reply use Sdk.await on a condition.
 */
package com.app.login_ky;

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

import android.app.Activity;
import android.app.Application;
import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.utils.FileNameUtil;
import com.app.login_ky.listener.LoginStateHolder;
import com.app.login_ky.ui.LoginHomeActivity;
import com.app.login_ky.ui.dialog.HintDialog;
import com.app.login_ky.ui.dialog.UpgradeDialog;
import com.appsflyer.AppsFlyerLib;
import com.google.gson.Gson;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import standin.LoginEndpoints;
import standin.RecoveryEndpoints;
import standin.SdkServer;
import support.Sdk;

/** Finding a password, upgrading a guest and changing account, as a player does them on the dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SdkServer server;
    private Activity activity;
    /**
     * Strings the listener records: "success" after a login and "change" after an account change.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Sdk.startServer();
        Sdk.initConfig();
        ActivityTracker.init(app);
        // The Game activity from LoginTest forwards activity results to LoginManager, which the
        // Twitter and Line ways need.
        activity = Robolectric.buildActivity(LoginTest.Game.class).setup().get();
        AppsFlyerLib.getInstance().events.clear();
        // Set before any dialog opens, because dialogs opened here get no listener from a login
        // call.
        LoginStateHolder.listener = Sdk.listener(heard);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private LoginEndpoints accounts() {
        return LoginEndpoints.of(server);
    }

    private RecoveryEndpoints recovery() {
        // Recovery data on the same server: bound phones and their zones keyed by user id, and SMS
        // codes keyed by phone number.
        return RecoveryEndpoints.of(server);
    }

    /** The login dialog (10001) or the upgrade page (10008), as the SDK opens them. */
    private Dialog open(int type) {
        new LoginHomeActivity(activity, type).show();
        // The return value is the newest shown dialog once it is a LoginHomeActivity.
        Sdk.await(() -> ShadowDialog.getLatestDialog() instanceof LoginHomeActivity);
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the one-button notice a page shows when its job is done; returns its text. */
    private String hint() {
        // The notice is a separate dialog; its content text is read once it is the newest.
        Sdk.await(() -> ShadowDialog.getLatestDialog() instanceof HintDialog);
        return text(ShadowDialog.getLatestDialog(), "ky_text_dialog_content");
    }

    /** Waits for the send-code button to count down: the server took the request. */
    private void codeSent(Dialog dialog) {
        // Matches a countdown such as "59s"; the idle label does not match, so this returns only
        // after the server has accepted the request.
        Sdk.await(() -> text(dialog, "ky_button_send_code").matches("\\d+s"));
        assertEquals("The code has been sent", toast());
    }

    /** Taps and reads the toast the server's reply brings. */
    private String replyToast(View view) {
        // The count is taken before the tap so an earlier toast cannot pass as the reply. The main
        // looper is advanced inside the condition so the delayed toast can appear while waiting.
        int shown = ShadowToast.shownToastCount();
        tap(view);
        Sdk.await(() -> {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS); // toasts show 50 ms late
            return ShadowToast.shownToastCount() > shown;
        });
        return toast();
    }

    // ---- find password ----

    /** kim's cached session has expired; kim opens the dialog and asks for a new password. */
    private Dialog forgotPassword() {
        // The account exists with an encrypted password, and its session is cached with a stale
        // code, so the dialog opens as it would after an expired login.
        LoginEndpoints.Account kim = accounts().create("kim@example.com", FileNameUtil.encrypt("secret1"), false);
        LoginCache.saveLogin(new Gson().fromJson("{user_id:'" + kim.userId + "',login_code:'stale',account_type:'10'}", LoginBean.class));
        Dialog dialog = open(10001);
        way(dialog, "account");
        tap(view(dialog, "forget_pwd_tv"));
        type(dialog, "ky_edit_email_input", "kim@example.com");
        tap(view(dialog, "ky_button_next"));
        // The tab layout appears with the find-password page, after the server has found the
        // email.
        Sdk.await(() -> view(dialog, "ky_find_pwd_tab_layout") != null);
        return dialog;
    }

    @Test
    public void findPasswordByEmail() {
        Dialog dialog = forgotPassword();
        // With no phone bound, the tabs stay hidden and the page shows only the bound email.
        assertEquals(View.GONE, view(dialog, "ky_find_pwd_tab_layout").getVisibility());
        assertEquals("kim@example.com", text(dialog, "ky_text_bind_email"));
        tap(view(dialog, "ky_button_send_code"));
        codeSent(dialog);
        type(dialog, "ky_edit_code_input", accounts().mailbox.get("kim@example.com"));
        tap(view(dialog, "ky_button_next"));
        Sdk.await(() -> view(dialog, "ky_edit_new_pwd_input") != null);

        // Both entries have seven characters, so the mismatch check fires; "short" then matches
        // itself but has only five characters, so the length check fires.
        type(dialog, "ky_edit_new_pwd_input", "secret2");
        type(dialog, "ky_edit_new_pwd_input_confirm", "secret3");
        tap(view(dialog, "ky_button_confirm"));
        assertEquals("The two passwords differ", toast());
        type(dialog, "ky_edit_new_pwd_input", "short");
        type(dialog, "ky_edit_new_pwd_input_confirm", "short");
        tap(view(dialog, "ky_button_confirm"));
        assertEquals("The password must be 6 to 20 characters", toast());
        type(dialog, "ky_edit_new_pwd_input", "secret2");
        type(dialog, "ky_edit_new_pwd_input_confirm", "secret2");
        tap(view(dialog, "ky_button_confirm"));

        // The hint appears and the dialog closes, while the server stores the new encrypted
        // password and a fresh login code.
        assertEquals("The password has been changed", hint());
        assertFalse(dialog.isShowing());
        LoginEndpoints.Account kim = accounts().byName.get("kim@example.com");
        assertEquals(FileNameUtil.encrypt("secret2"), kim.pass);
        String resetCode = kim.loginCode;
        // Nothing reaches the listener until the hint is confirmed. Confirming logs in through the
        // code endpoint with the user id and the code the reset issued.
        assertTrue(heard.isEmpty());
        tap(view(ShadowDialog.getLatestDialog(), "ky_button_dialog_confirm"));
        Sdk.await(() -> heard.contains("success"));
        SdkServer.Received play = server.receivedAt("/sdk/account/loginCode").get(0);
        assertEquals(kim.userId, play.params.get("user_id"));
        assertEquals(resetCode, play.params.get("login_code"));
        // The cache ends with whatever code the account holds on the server after that login.
        assertEquals(kim.loginCode, LoginCache.getLoginInfo().getLogin_code());
    }

    @Test
    public void findPasswordByPhoneWhenOneIsBound() {
        // The phone and its zone are bound to user 10001, the same id the account is read back by
        // at the end.
        recovery().phones.put("10001", "01012345678");
        recovery().zones.put("10001", "82");
        Dialog dialog = forgotPassword();
        ViewGroup tabs = (ViewGroup) view(dialog, "ky_find_pwd_tab_layout");
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // The tab layout's first child holds the tabs, and its second child is the phone tab.
        tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        assertEquals("01012345678", text(dialog, "ky_text_bind_phone"));
        tap(view(dialog, "ky_button_send_code"));
        codeSent(dialog);
        // The phone flow asks for a code with type 3, and the test reads the code from the SMS
        // sent to that number.
        assertEquals("3", server.receivedAt("/sdk/account/code").get(0).params.get("type"));
        type(dialog, "ky_edit_code_input", recovery().sms.get("01012345678"));
        tap(view(dialog, "ky_button_next"));
        Sdk.await(() -> view(dialog, "ky_edit_new_pwd_input") != null);
        type(dialog, "ky_edit_new_pwd_input", "secret2");
        type(dialog, "ky_edit_new_pwd_input_confirm", "secret2");
        tap(view(dialog, "ky_button_confirm"));

        assertEquals("The password has been changed", hint());
        assertEquals(FileNameUtil.encrypt("secret2"), accounts().byId.get("10001").pass);
        // The new password is saved through findPassByMobile, called exactly once.
        assertEquals(1, server.receivedAt("/sdk/account/findPassByMobile").size());
    }

    @Test
    public void findPasswordRefusesAnUnknownEmailAndAWrongCode() {
        accounts().create("kim@example.com", FileNameUtil.encrypt("secret1"), false);
        Dialog dialog = open(10001);
        way(dialog, "account");
        tap(view(dialog, "forget_pwd_tv"));
        // An empty email is refused locally; an unknown one reaches the server, whose refusal
        // comes back as a toast.
        tap(view(dialog, "ky_button_next"));
        assertEquals("Enter your email", toast());
        type(dialog, "ky_edit_email_input", "lee@example.com");
        assertEquals("no account with this email", replyToast(view(dialog, "ky_button_next")));

        type(dialog, "ky_edit_email_input", "kim@example.com");
        tap(view(dialog, "ky_button_next"));
        Sdk.await(() -> view(dialog, "ky_button_send_code") != null);
        // With no code entered the page refuses locally; a wrong code is refused by the server,
        // and the new-password page never appears.
        tap(view(dialog, "ky_button_next"));
        assertEquals("Please enter the code", toast());
        type(dialog, "ky_edit_code_input", "000000");
        assertEquals("wrong code", replyToast(view(dialog, "ky_button_next")));
        assertNull(view(dialog, "ky_edit_new_pwd_input"));
    }

    // ---- upgrade and bind ----

    private String guest() {
        // Logs in as a guest with nothing cached, consumes the success so later waits need a new
        // one, and returns the guest's user id.
        new LoginManager().login(LoginStateHolder.listener);
        Sdk.await(() -> heard.remove("success"));
        return LoginCache.getLoginInfo().getUser_id();
    }

    @Test
    public void upgradeDialogThenBindEmailTurnsTheGuestIntoAnAccount() {
        String id = guest();
        UpgradeDialog upgrade = new UpgradeDialog(activity);
        upgrade.show();
        // Cancel closes the upgrade dialog and opens nothing else, so the newest dialog is still
        // an UpgradeDialog.
        tap(view(upgrade, "ky_button_dialog_cancel"));
        assertFalse(upgrade.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        upgrade = new UpgradeDialog(activity);
        upgrade.show();
        // Confirm closes it and opens the login dialog with its binding text.
        tap(view(upgrade, "ky_button_dialog_confirm"));
        assertFalse(upgrade.isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Bind your guest account to keep your progress", text(dialog, "ky_text_login_content"));

        way(dialog, "account");
        // Sending a code with no email is refused before any request.
        tap(view(dialog, "ky_button_send_code"));
        assertEquals("Please enter your email", toast());
        type(dialog, "ky_edit_email_input", "kim@example.com");
        tap(view(dialog, "ky_button_send_code"));
        codeSent(dialog);
        // A guest's code request carries type 6; a bound account asking to bind a second email
        // sends type 4 instead.
        assertEquals("6", server.receivedAt("/sdk/email/sendCode").get(0).params.get("type"));
        type(dialog, "ky_edit_code_input", accounts().mailbox.get("kim@example.com"));
        // Five characters fall below the 6-to-20 limit, so nothing is sent.
        type(dialog, "ky_edit_pwd_input", "12345");
        tap(view(dialog, "ky_button_login"));
        assertEquals("The password must be 6 to 20 characters", toast());
        type(dialog, "ky_edit_pwd_input", "secret1");
        tap(view(dialog, "ky_button_login"));

        assertEquals("The email is now bound to this account", hint());
        assertFalse(dialog.isShowing());
        // Binding goes through upgradeToAccount with the encrypted password and keeps the guest's
        // user id on the now non-guest account. The cache turns to type 10, isUpgraded stays
        // false, and an upaccount event is recorded.
        assertEquals(FileNameUtil.encrypt("secret1"), server.receivedAt("/sdk/guest/upgradeToAccount").get(0).params.get("pass"));
        LoginEndpoints.Account kim = accounts().byName.get("kim@example.com");
        assertEquals(id, kim.userId);
        assertFalse(kim.guest);
        LoginInfoBean info = LoginCache.getLoginInfo();
        assertEquals("10", info.getAccount_type());
        assertEquals("kim@example.com", info.getShow_name());
        assertFalse(LoginCache.isUpgraded());
        assertTrue(events().contains("upaccount"));
    }

    @Test
    public void aGuestUpgradesWithTwitter() {
        String id = guest();
        // The login module is set up on this activity before the upgrade page opens with the
        // Twitter way.
        new LoginManager().initLoginModule(activity);
        Dialog dialog = open(10008);
        way(dialog, "twitter");
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OAuthActivity.class.getName(), signIn.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra("tk", "123-tw")
                .putExtra("ts", "s3cret").putExtra("screen_name", "kim_player").putExtra("user_id", 4815162342L));

        assertEquals("Your account has been upgraded", hint());
        assertFalse(dialog.isShowing());
        // A Twitter upgrade sends channel 11, clears the guest flag on the same id, and leaves
        // type 80 in the cache.
        assertEquals("11", server.receivedAt("/sdk/guest/upgradeToThirdAccount").get(0).params.get("channel"));
        assertFalse(accounts().byId.get(id).guest);
        assertEquals("80", LoginCache.getLoginInfo().getAccount_type());
        assertFalse(LoginCache.isUpgraded());
    }

    @Test
    public void aBoundAccountBindsInsteadOfUpgrading() {
        LoginEndpoints.Account lee = accounts().create("lee@example.com", FileNameUtil.encrypt("secret1"), false);
        // The server and the cache share the same code, so the login goes through the code
        // endpoint and the signed-in account is a bound, non-guest one.
        lee.loginCode = "lc-lee";
        LoginCache.saveLogin(new Gson().fromJson("{user_id:'" + lee.userId + "',login_code:'lc-lee',account_type:'10'}", LoginBean.class));
        new LoginManager().login(LoginStateHolder.listener);
        Sdk.await(() -> heard.remove("success"));

        Dialog dialog = open(10008);
        way(dialog, "account");
        type(dialog, "ky_edit_email_input", "lee2@example.com");
        tap(view(dialog, "ky_button_send_code"));
        codeSent(dialog);
        assertEquals("4", server.receivedAt("/sdk/email/sendCode").get(0).params.get("type"));
        type(dialog, "ky_edit_code_input", accounts().mailbox.get("lee2@example.com"));
        type(dialog, "ky_edit_pwd_input", "secret2");
        tap(view(dialog, "ky_button_login"));
        assertEquals("The email is now bound to this account", hint());
        // The new email maps to the same account object, so binding adds an email to it rather
        // than creating a new account.
        assertEquals(lee, accounts().byName.get("lee2@example.com"));

        dialog = open(10008);
        way(dialog, "line");
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("response_code", "SUCCESS").putExtra("access_token", "eyJ.line"));
        assertEquals("Your account has been upgraded", hint());
        assertEquals("70", LoginCache.getLoginInfo().getAccount_type());
        // Line on a bound account goes through bindThirdAccount with the same redirect URI as a
        // Line login, and neither guest upgrade endpoint is called.
        assertEquals(server.baseUrl + "/oauth/line", server.receivedAt("/sdk/account/bindThirdAccount").get(0).params.get("redirect_uri"));
        assertTrue(server.receivedAt("/sdk/guest/upgradeToAccount").isEmpty());
        assertTrue(server.receivedAt("/sdk/guest/upgradeToThirdAccount").isEmpty());
    }

    @Test
    public void aCitationCodeIsCreatedShownCopiedRemadeAndSaved() throws Exception {
        String id = guest();
        Dialog dialog = open(10008);
        way(dialog, "citation");
        // The checks run in order. "12345" twice fails the length rule first, then "pw1234"
        // against "12345" fails the match. A matching pair opens a confirm dialog that must be
        // accepted before the code shows.
        type(dialog, "ed_citation_pwd", "12345");
        type(dialog, "ed_citation_pwd_cf", "12345");
        tap(view(dialog, "btn_citation_create"));
        assertEquals("The password must be 6 to 20 characters", toast());
        type(dialog, "ed_citation_pwd", "pw1234");
        tap(view(dialog, "btn_citation_create"));
        assertEquals("The two passwords differ", toast());
        type(dialog, "ed_citation_pwd_cf", "pw1234");
        tap(view(dialog, "btn_citation_create"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(view(confirm, "ky_button_dialog_confirm"));
        Sdk.await(() -> view(dialog, "tx_citation_code") != null);

        String code = text(dialog, "tx_citation_code");
        // The server maps the shown code to this guest and stores the citation password. The
        // account stays a guest named "guest" plus its id, while LoginCache.isUpgraded turns true.
        LoginEndpoints.Account guest = accounts().byId.get(id);
        assertEquals(guest, accounts().byCitation.get(code));
        assertEquals("pw1234", guest.citationPass);
        assertTrue(guest.guest);
        assertEquals("guest" + id, guest.username);
        assertTrue(LoginCache.isUpgraded());
        // Copy puts the exact code on the system clipboard.
        tap(view(dialog, "ky_button_copy"));
        assertEquals("Code copied", toast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Remaking with a new password maps a fresh code to the guest and drops the old one.
        tap(view(dialog, "ky_button_remake"));
        type(dialog, "ed_citation_pwd", "pw5678");
        type(dialog, "ed_citation_pwd_cf", "pw5678");
        tap(view(dialog, "btn_citation_create"));
        tap(view(ShadowDialog.getLatestDialog(), "ky_button_dialog_confirm"));
        Sdk.await(() -> view(dialog, "tx_citation_code") != null);
        String remade = text(dialog, "tx_citation_code");
        assertEquals(guest, accounts().byCitation.get(remade));
        assertNull(accounts().byCitation.get(code));

        tap(view(dialog, "ky_button_save"));
        // Without the storage permission, the first save only requests it (the permission is
        // declared in the manifest), and the dialog stays open.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertTrue(dialog.isShowing());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Once the permission is granted, saving shows its toast, closes the dialog and writes one
        // file under screen/image in the app's files directory.
        tap(view(dialog, "ky_button_save"));
        assertEquals("保存済み", toast());
        assertFalse(dialog.isShowing());
        File saved = new File(app.getFilesDir(), "screen/image");
        Sdk.await(() -> saved.list() != null && saved.list().length == 1);

        // A citation code leaves the guest a guest: binding an email still upgrades it.
        Dialog upgrade = open(10008);
        way(upgrade, "account");
        type(upgrade, "ky_edit_email_input", "kim@example.com");
        tap(view(upgrade, "ky_button_send_code"));
        codeSent(upgrade);
        type(upgrade, "ky_edit_code_input", accounts().mailbox.get("kim@example.com"));
        type(upgrade, "ky_edit_pwd_input", "secret1");
        tap(view(upgrade, "ky_button_login"));
        assertEquals("The email is now bound to this account", hint());
        assertEquals(guest, accounts().byName.get("kim@example.com"));
        assertFalse(guest.guest);
    }

    @Test
    public void aCitationReplyWithoutItsCodeIsToldNotShown() {
        guest();
        // The welcome toast from the guest login is let out first, so replyToast counts only the
        // citation reply.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the welcome toast
        // The create-citation route answers with no data.
        server.route("/sdk/account/CreateCitation", params -> null);
        Dialog dialog = open(10008);
        way(dialog, "citation");
        type(dialog, "ed_citation_pwd", "pw1234");
        type(dialog, "ed_citation_pwd_cf", "pw1234");
        tap(view(dialog, "btn_citation_create"));
        // The missing code is reported as a toast; the dialog stays open and shows no code view.
        assertEquals("The server sent no data, please try again",
                replyToast(view(ShadowDialog.getLatestDialog(), "ky_button_dialog_confirm")));
        assertTrue(dialog.isShowing());
        assertNull(view(dialog, "tx_citation_code"));
    }

    // ---- change account ----

    @Test
    public void changeAccountLogsOutEvenWhenTheReplyIsSlow() {
        String id = guest();
        String token = LoginCache.getToken();
        server.route("/sdk/account/logout", params -> {
            // The logout reply is held for 300 ms, past the point where the dialog has closed.
            LockSupport.parkNanos(300_000_000L); // a phone network: the reply comes after the dialog closed
            return recovery().logout(params);
        });
        Dialog dialog = open(10008);
        tap(view(dialog, "ky_img_quick_login"));

        // Changing account tells the listener "change", clears the cached login, closes the dialog
        // and records a logout event, all without waiting for the reply.
        assertEquals("[change]", heard.toString());
        assertNull(LoginCache.getLoginInfo());
        assertFalse(dialog.isShowing());
        assertTrue(events().contains("logout"));
        // The server still receives the logout with the cached token and clears that token.
        Sdk.await(() -> accounts().byId.get(id).token == null);
        assertEquals(token, server.receivedAt("/sdk/account/logout").get(0).params.get("token"));
        // A second of main-looper time lets any late toast appear; the late reply must show none.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private List<String> events() {
        // Collects only event names, unlike LoginTest's events(), which appends the type value.
        List<String> names = new ArrayList<>();
        for (AppsFlyerLib.Event e : AppsFlyerLib.getInstance().events) {
            names.add(e.name);
        }
        return names;
    }
}
