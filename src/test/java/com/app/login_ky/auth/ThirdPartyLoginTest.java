/*
 * Runs ThirdPartyLogin through Robolectric, one provider at a time. Each test calls login on a
 * bare Game activity, and the SDK starts that provider's sign-in activity for a result. answer()
 * then sends a chosen result back into the Game, whose onActivityResult passes it to the
 * singleton. One shared callback writes each outcome into the got list as a string, and assertGot
 * compares and clears that list, so a test can check several logins in order. setUp clears the
 * singleton before each test so no login carries over from an earlier one.
 */
package com.app.login_ky.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.app.commom_ky.utils.ActivityTracker;
import com.app.login_ky.auth.ThirdPartyLogin.LoginType;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;
import com.nhn.android.naverlogin.ui.OAuthLoginActivity;
import com.nhn.android.naverlogin.ui.OAuthLoginInAppBrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Third-party sign-in: the stand-in sign-in screens hand back results, the SDK builds the JSON. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    /** The game's Activity: it forwards its results, as SolmeRaSdk → LoginManager.onActivityResult do. */
    public static class Game extends Activity {
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Every result is passed on unfiltered, so the SDK must ignore request codes it did
            // not start itself; the last test depends on this.
            ThirdPartyLogin.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * One entry per callback, in the order the callbacks fire, so assertGot also checks their
     * order.
     */
    private final List<String> got = new ArrayList<>();
    /**
     * Success is written as "<LoginType> <json>", for example "Login_Tag_Line
     * {\"accessToken\":\"eyJ.line\"}", cancel as "cancel", and failure as "failure " followed by
     * the message.
     */
    private final ThirdPartyLogin.LoginCallback callback = new ThirdPartyLogin.LoginCallback() {
        @Override
        public void onSuccess(String msg, LoginType loginType) {
            got.add(loginType + " " + msg);
        }

        @Override
        public void onCancel() {
            got.add("cancel");
        }

        @Override
        public void onFailure(String msg) {
            got.add("failure " + msg);
        }
    };
    private Game game;

    @Before
    public void setUp() throws Exception {
        // A fresh ThirdPartyLogin per test: no login has been started yet.
        Field instance = ThirdPartyLogin.class.getDeclaredField("instance");
        // setAccessible lets the test write the field whatever its access modifier.
        instance.setAccessible(true);
        // A null target only works for a static field, so this clears the shared instance and the
        // next getInstance call starts from scratch.
        instance.set(null, null);
        // setup() takes the Game through create, start and resume, so the SDK can start activities
        // for a result from it.
        game = Robolectric.buildActivity(Game.class).setup().get();
    }

    private void login(LoginType type) {
        ThirdPartyLogin.getInstance().login(game, type, callback);
    }

    /** The sign-in screen the SDK opened on the game's Activity answers with this result. */
    private Intent answer(Class<? extends Activity> screen, int resultCode, Intent data) {
        // This takes the next started-for-result intent off the queue, so each answer consumes
        // exactly one launch, and the class check fails the test if the SDK opened a different
        // screen.
        IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // The result goes back with the request code the SDK launched with, which reaches
        // Game.onActivityResult and from there the SDK.
        shadowOf(game).receiveResult(started.intent, resultCode, data);
        // The launching intent is returned so a test can check the extras the SDK put on it.
        return started.intent;
    }

    private static Intent google(int status) {
        return new Intent().putExtra("googleSignInStatus", status);
    }

    private static Intent line(String code) {
        return new Intent().putExtra("response_code", code);
    }

    /**
     * With no arguments it asserts that no callback fired at all; the clear lets one test assert
     * in several stages.
     */
    private void assertGot(String... expected) {
        assertEquals(Arrays.asList(expected), got);
        got.clear();
    }

    @Test
    public void googleSignInGivesUserIdAndIdToken() {
        login(LoginType.Login_Tag_Google);
        Intent opened = answer(SignInHubActivity.class, Activity.RESULT_OK,
                new Intent().putExtra("id", "10769150350006150715113082367").putExtra("idToken", "eyJhbGciOi.g"));
        // The GOOGLE_SERVER_CLIENT_ID meta-data that a later test removes is the value the SDK
        // passes to the sign-in screen.
        assertEquals("sample-server-client-id.apps.googleusercontent.com", opened.getStringExtra("serverClientId"));
        // Compared as an exact string, so the key order userID then idToken matters.
        assertGot("Login_Tag_Google {\"userID\":\"10769150350006150715113082367\",\"idToken\":\"eyJhbGciOi.g\"}");
    }

    @Test
    public void facebookLoginGivesAccessTokenAndUserId() {
        AccessToken.setCurrentAccessToken(new AccessToken("old", "1", new Date(Long.MAX_VALUE)));
        login(LoginType.Login_Tag_FaceBook);
        // Starting a Facebook login clears any token already set, so a result cannot pick up the
        // earlier session.
        assertNull(AccessToken.getCurrentAccessToken());
        answer(FacebookActivity.class, Activity.RESULT_OK,
                new Intent().putExtra("access_token", "EAAG.fb").putExtra("user_id", "1002003"));
        assertGot("Login_Tag_FaceBook {\"accessToken\":\"EAAG.fb\",\"userID\":\"1002003\"}");
    }

    @Test
    public void lineLoginGivesAccessToken() {
        login(LoginType.Login_Tag_Line);
        Intent opened = answer(LineAuthenticationActivity.class, Activity.RESULT_OK,
                line("SUCCESS").putExtra("access_token", "eyJ.line"));
        assertEquals("1650000000", opened.getStringExtra("channel_id"));
        assertTrue(opened.getBooleanExtra("onlyWebLogin", false)); // no LINE app here
        assertGot("Login_Tag_Line {\"accessToken\":\"eyJ.line\"}");
    }

    @Test
    public void naverLoginGivesAccessTokenThroughItsHandler() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.init(app);
        login(LoginType.Login_Tag_Naver);
        // Naver's screen is started without a result request, so the plain started-activity queue
        // is read and OAuthLoginActivity is built from that intent.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals("sampleNaverClientId", started.getStringExtra("client_id"));
        // The same launch intent is used twice: RESULT_OK yields a success, and RESULT_CANCELED
        // yields the failure "naver login fail", not a cancel.
        for (int resultCode : new int[] {Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            Activity naver = Robolectric.buildActivity(OAuthLoginActivity.class, started).setup().get();
            IntentForResult browser = shadowOf(naver).getNextStartedActivityForResult();
            assertEquals(OAuthLoginInAppBrowserActivity.class.getName(), browser.intent.getComponent().getClassName());
            shadowOf(naver).receiveResult(browser.intent, resultCode, new Intent().putExtra("access_token", "AAAAO.nv"));
            // The outcome reaches the callback through the main looper, so nothing is recorded
            // until the looper is idled.
            ShadowLooper.idleMainLooper();
        }
        assertGot("Login_Tag_Naver {\"accessToken\":\"AAAAO.nv\"}", "failure naver login fail");
    }

    @Test
    public void googleCancel12501IsCancelOtherStatusesFail() {
        login(LoginType.Login_Tag_Google);
        // Both Google answers are RESULT_CANCELED, so only the status extra decides: 12501 gives
        // cancel and 12500 gives failure.
        answer(SignInHubActivity.class, Activity.RESULT_CANCELED, google(12501));
        login(LoginType.Login_Tag_Google);
        answer(SignInHubActivity.class, Activity.RESULT_CANCELED, google(12500));
        assertGot("cancel", "failure google login fail");
    }

    @Test
    public void facebookCancelWithAStillValidTokenCountsAsSuccess() {
        login(LoginType.Login_Tag_FaceBook);
        // The token is set after login started, so it survives the clearing; its expiry is one
        // minute ahead, so the cancel becomes a success carrying this token.
        AccessToken.setCurrentAccessToken(new AccessToken("EAAG.kept", "77", new Date(System.currentTimeMillis() + 60000)));
        answer(FacebookActivity.class, Activity.RESULT_CANCELED, null);
        login(LoginType.Login_Tag_FaceBook);
        // The expiry here is one minute in the past, so the same cancel is reported as a cancel.
        AccessToken.setCurrentAccessToken(new AccessToken("EAAG.old", "77", new Date(System.currentTimeMillis() - 60000)));
        answer(FacebookActivity.class, Activity.RESULT_CANCELED, null);
        assertGot("Login_Tag_FaceBook {\"accessToken\":\"EAAG.kept\",\"userID\":\"77\"}", "cancel");
    }

    @Test
    public void missingGoogleServerClientIdOrNaverCredentialReturnsWithoutCallback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The mutable package info lets the test remove meta-data that the SDK reads when login
        // starts.
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData;
        metaData.remove("GOOGLE_SERVER_CLIENT_ID");
        metaData.remove("NV_CLIENT_SECRET");
        login(LoginType.Login_Tag_Google);
        login(LoginType.Login_Tag_Naver);
        // Idling runs any posted work; after it, no launched activity and no callback shows that
        // both logins stopped silently.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(game).getNextStartedActivity());
        assertGot();
    }

    @Test
    public void lineCancelIsCancelOtherCodesFail() {
        login(LoginType.Login_Tag_Line);
        // LINE reports a cancel only for response code CANCEL; other codes and a RESULT_CANCELED
        // with null data both yield "line login fail".
        answer(LineAuthenticationActivity.class, Activity.RESULT_OK, line("CANCEL"));
        login(LoginType.Login_Tag_Line);
        answer(LineAuthenticationActivity.class, Activity.RESULT_OK, line("SERVER_ERROR"));
        login(LoginType.Login_Tag_Line);
        answer(LineAuthenticationActivity.class, Activity.RESULT_CANCELED, null);
        assertGot("cancel", "failure line login fail", "failure line login fail");
    }

    @Test
    public void resultsBeforeAnyLoginAndTheGamesOwnResultsAreIgnored() {
        // These results arrive before any login has started, so even success-looking data produces
        // no callback.
        ThirdPartyLogin.getInstance().onActivityResult(10002, Activity.RESULT_OK, google(0).putExtra("id", "1"));
        ThirdPartyLogin.getInstance().onActivityResult(10003, Activity.RESULT_OK, line("SUCCESS"));
        login(LoginType.Login_Tag_Google);
        answer(SignInHubActivity.class, Activity.RESULT_CANCELED, google(12501));
        // After a Google login, a result of the game's own screen (request code 7) reaches the SDK.
        ThirdPartyLogin.getInstance().onActivityResult(7, Activity.RESULT_OK, new Intent());
        assertGot("cancel");
    }
}
