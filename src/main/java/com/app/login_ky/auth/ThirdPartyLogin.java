/*
 * Runs sign-in through the Facebook, Naver, Google, LINE and Twitter SDKs and turns each result
 * into a JSON string handed to one LoginCallback. login() records the callback, provider type and
 * activity in the singleton's fields, then starts that provider's flow. Google, LINE, Facebook and
 * Twitter answer through an activity result, so the host must pass onActivityResult into this
 * class, which routes by request code and stored type to the matching handler; Naver answers
 * through its own handler. Each login() call replaces the stored callback and type, so only the
 * latest attempt is reported.
 */
package com.app.login_ky.auth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.ManifestMetaData;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.Scope;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.nhn.android.naverlogin.OAuthLogin;
import com.nhn.android.naverlogin.OAuthLoginHandler;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 第三方登录
 */
public class ThirdPartyLogin {
    /**
     * Activity from the latest login() call; loginWithLine reads it, so it must be set before that
     * method runs.
     */
    private Activity activity;
    /**
     * Static so the Naver handler can read the access token from the same instance that ran the
     * login.
     */
    private static OAuthLogin naverLogin;
    private static ThirdPartyLogin instance;
    /**
     * Refilled from manifest metadata on each LINE login.
     */
    private String lineChannelId = "";
    /**
     * Created on the first Twitter login and kept, since onActivityResult must forward results to
     * the client that started authorization.
     */
    private TwitterAuthClient twitterAuthClient;
    /**
     * Replaced on each Facebook login; onActivityResult forwards results with other request codes
     * to it while the stored type is Facebook.
     */
    private CallbackManager facebookCallbackManager;
    /**
     * Callback and provider type of the latest login() call; every handler reports through the
     * callback and passes the type back so the caller can tell which provider answered.
     */
    private LoginCallback callback;
    private LoginType loginType;

    /**
     * On success, reads the token from the static Naver instance with the application context and
     * reports JSON with an accessToken key; a JSON error or an unsuccessful run becomes onFailure
     * with a fixed message.
     */
    private OAuthLoginHandler naverLoginHandler = new OAuthLoginHandler() {
        @Override
        public void run(boolean success) {
            if (success) {
                //登录成功
                JSONObject jsonObject = new JSONObject();
                try {
                    Application application = ActivityTracker.getApplication();
                    jsonObject.put("accessToken", naverLogin.getAccessToken(application));
                    callback.onSuccess(jsonObject.toString(), loginType);
                } catch (JSONException e) {
                    callback.onFailure("naver login fail");
                    e.printStackTrace();
                }
            } else {
                //登录失败
                callback.onFailure("naver login fail");
            }
        }
    };

    /**
     * A null result is reported as a failure.
     */
    private FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {

        public void onSuccess(LoginResult result) {
            handleLoginResult(result);
        }

        // Reports JSON holding accessToken and userID from the result's token.
        public void handleLoginResult(LoginResult loginResult) {
            if (loginResult != null) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("accessToken", loginResult.getAccessToken().getToken());
                    jsonObject.put("userID", loginResult.getAccessToken().getUserId());
                    callback.onSuccess(jsonObject.toString(), loginType);
                } catch (JSONException e) {
                    callback.onFailure("facebook login fail");
                    e.printStackTrace();
                }
            } else {
                callback.onFailure("facebook login fail");
            }
        }

        // A cancel still counts as success when the SDK holds an unexpired current token, so a
        // user who backs out while signed in is logged in with that token; otherwise the cancel is
        // passed on.
        @Override
        public void onCancel() {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
            if (isLoggedIn) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("accessToken", accessToken.getToken());
                    jsonObject.put("userID", accessToken.getUserId());
                    callback.onSuccess(jsonObject.toString(), loginType);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onCancel();
                }
            } else if (callback != null) {
                callback.onCancel();
            }
        }


        @Override
        public void onError(FacebookException exception) {
            // When authorization fails while a token is cached, the SDK session is logged out so
            // that token does not carry over to the next try; the failure is reported either way
            // with the exception's text.
            boolean isLoggedIn = AccessToken.getCurrentAccessToken() != null;
            if (exception instanceof FacebookAuthorizationException && isLoggedIn) {
                LoginManager.getInstance().logOut();
            }
            if (callback != null) {
                callback.onFailure(exception.toString());
            }
        }
    };

    /**
     * Creates the shared instance lazily, checking again inside a class lock.
     */
    public static ThirdPartyLogin getInstance() {
        if (instance == null) {
            synchronized (ThirdPartyLogin.class) {
                if (instance == null) {
                    instance = new ThirdPartyLogin();
                }
            }
        }

        return instance;
    }

    private ThirdPartyLogin() {
    }

    /**
     * Success carries the provider's JSON credentials and the type that produced them; cancel and
     * failure carry no type.
     */
    public interface LoginCallback {
        void onSuccess(String authInfo, LoginType loginType);

        void onCancel();

        void onFailure(String msg);
    }

    public enum LoginType {
        Login_Tag_Naver,
        Login_Tag_FaceBook,
        Login_Tag_Google,
        Login_Tag_Line,
        Login_Tag_Twitter
    }

    /**
     * 监听登录回调
     */
    public void login(Activity activity, LoginType loginType, LoginCallback callback) {
        // Stored before dispatch because every handler and onActivityResult read these fields
        // later.
        this.callback = callback;
        this.loginType = loginType;
        this.activity = activity;
        switch (loginType) {
            case Login_Tag_FaceBook:
                //facebook登录前，先注销账号
                LoginManager.getInstance().logOut();
                // Clearing the current token as well keeps onCancel from treating an earlier
                // session as a new login.
                AccessToken.setCurrentAccessToken(null);
                // A new callback manager each time; onActivityResult hands Facebook results to
                // this one, which calls facebookCallback.
                facebookCallbackManager = CallbackManager.Factory.create();
                LoginManager.getInstance().registerCallback(facebookCallbackManager, facebookCallback);
                // Asks for profile, gender and email read permissions.
                LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_gender", "email"));
                break;

            case Login_Tag_Naver:
                //naver初始化
                naverLogin = OAuthLogin.getInstance();
                // Client ID, secret and name come from manifest metadata; if any is empty, the
                // attempt stops with only a log entry and no callback fires.
                String oAuthClientID = ManifestMetaData.getNvClientId(activity);
                String oAuthClientSecret = ManifestMetaData.getNvClientSecret(activity);
                String oAuthClientName = ManifestMetaData.getNvClientName(activity);
                if (TextUtils.isEmpty(oAuthClientID) || TextUtils.isEmpty(oAuthClientSecret) || TextUtils.isEmpty(oAuthClientName)) {
                    Log.e("KyLoginApi", "请设置naver账号的OAUTH_CLIENT_ID，OAUTH_CLIENT_SECRET和OAUTH_CLIENT_NAME");
                    return;
                }
                naverLogin.init(activity, oAuthClientID, oAuthClientSecret, oAuthClientName);
                //在登录前先清除缓存
                naverLogin.logout(activity);
                // The outcome arrives through naverLoginHandler, not onActivityResult.
                naverLogin.startOauthLoginActivity(activity, naverLoginHandler);
                break;

            case Login_Tag_Google:
                // Without the server client ID no ID token can be requested, so the attempt ends
                // with a log entry and no callback.
                String serverClientId = ManifestMetaData.getGoogleServerClientId(activity);
                if (TextUtils.isEmpty(serverClientId)) {
                    Log.e("KyLoginApi", "请设置google登录requestIdToken所需要的server_client_id,否则无法获取用户的Id_Token");
                    return;
                }
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .requestId()
                        .requestIdToken(serverClientId)
                        .build();
                GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(activity, gso);
                // Signing out clears the previously chosen account so this attempt starts afresh.
                googleSignInClient.signOut();
                // onActivityResult matches request code 10002 to send the result to
                // handleGoogleResult.
                activity.startActivityForResult(googleSignInClient.getSignInIntent(), 10002);
                break;

            case Login_Tag_Line:
                loginWithLine();
                break;

            case Login_Tag_Twitter:
                loginWithTwitter(activity);
                break;
            default:
                break;
        }
    }

    /**
     * One TwitterAuthClient is reused; the SDK delivers the outcome to the callback below once
     * onActivityResult forwards the result. On success the JSON holds name, userID, authToken and
     * authTokenSecret.
     */
    public void loginWithTwitter(Activity activity) {
        if (twitterAuthClient == null) {
            twitterAuthClient = new TwitterAuthClient();
        }
        twitterAuthClient.authorize(activity, new com.twitter.sdk.android.core.Callback<TwitterSession>() {
            public void success(Result<TwitterSession> result) {
                //登陆成功
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("name", result.data.getUserName());
                    jsonObject.put("userID", result.data.getUserId());
                    jsonObject.put("authToken", result.data.getAuthToken().token);
                    jsonObject.put("authTokenSecret", result.data.getAuthToken().secret);
                    callback.onSuccess(jsonObject.toString(), loginType);
                } catch (JSONException e) {
                    callback.onFailure("twitter login fail");
                    e.printStackTrace();
                }
            }

            public void failure(TwitterException exception) {
                //登陆失败
                callback.onFailure(exception.getMessage());
                exception.printStackTrace();
            }
        });


    }

    /**
     * Uses the installed LINE app for authentication when present, otherwise the web login flow;
     * both ask only for the profile scope. The channel ID comes from manifest metadata on each
     * call.
     */
    private void loginWithLine() {
        lineChannelId = ManifestMetaData.getLineChannelId(activity);
        Intent loginIntent;
        if (isAppInstalled(activity, "jp.naver.line.android")) {
            loginIntent = LineLoginApi.getLoginIntent(activity, this.lineChannelId, new LineAuthenticationParams.Builder()
                    .scopes(Arrays.asList(Scope.PROFILE))
                    .build());
        } else {
            loginIntent = LineLoginApi.getLoginIntentWithoutLineAppAuth(activity, this.lineChannelId, new LineAuthenticationParams.Builder()
                    .scopes(Arrays.asList(Scope.PROFILE))
                    .build());
        }
        // Request code 10003 makes onActivityResult send the result to handleLineResult.
        activity.startActivityForResult(loginIntent, 10003);

    }

    /**
     * Returns true when the package manager knows the package; getApplicationInfo throws for
     * unknown names, which the catch turns into false. A null name gives false without a lookup.
     */
    public boolean isAppInstalled(Context context, String packagename) {
        if (packagename == null) {
            return false;
        }
        else {
            try {
                PackageManager manager = context.getPackageManager();
                manager.getApplicationInfo(packagename, PackageManager.GET_UNINSTALLED_PACKAGES);
                return true;

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }


    /**
     * Naver is left out because its result arrives through naverLoginHandler. Codes 10002 and
     * 10003 go to the Google and LINE handlers whatever the stored type; any other code goes to
     * the Twitter client or Facebook callback manager by stored type, and is dropped for Google or
     * LINE.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (loginType == LoginType.Login_Tag_Google ||
                loginType == LoginType.Login_Tag_FaceBook ||
                loginType == LoginType.Login_Tag_Line ||
                loginType == LoginType.Login_Tag_Twitter) {

            if (requestCode == 10002) {
                // A Google result without data is dropped and no callback fires.
                if (data != null) {
                    GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                    handleGoogleResult(result);
                }
            } else if (requestCode == 10003) {
                handleLineResult(data);
            } else {
                if (loginType == LoginType.Login_Tag_Twitter) {
                    twitterAuthClient.onActivityResult(requestCode, resultCode, data);
                } else if (loginType == LoginType.Login_Tag_FaceBook) {
                    facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    /**
     * Success with an account yields JSON with userID and idToken; success without an account is a
     * failure. On a failed result, the cancel status code or code 12501 is reported as a cancel
     * and any other status as a failure.
     */
    private void handleGoogleResult(GoogleSignInResult result) {
        if (result.isSuccess()) {
            GoogleSignInAccount acct = result.getSignInAccount();
            if (acct != null) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("userID", acct.getId());
                    jsonObject.put("idToken", acct.getIdToken());
                    callback.onSuccess(jsonObject.toString(), loginType);
                } catch (JSONException e) {
                    callback.onFailure("google login fail");
                    e.printStackTrace();
                }
            } else {
                callback.onFailure("google login fail");
            }
        } else {
            if (result.getStatus().getStatusCode() == Status.RESULT_CANCELED.getStatusCode() || result.getStatus().getStatusCode() == 12501) {
                callback.onCancel();
            } else {
                callback.onFailure("google login fail");
            }

        }
    }

    private void handleLineResult(Intent data) {
        LineLoginResult lineLoginResult = LineLoginApi.getLoginResultFromIntent(data);
        // Only SUCCESS gives a token. CANCEL maps to onCancel, and any other code is reported as
        // a failure.
        if (lineLoginResult.getResponseCode() == LineApiResponseCode.SUCCESS) {
            JSONObject jsonObject = new JSONObject();
            // On success the credential's access token string is the only field sent.
            String accessToken = lineLoginResult.getLineCredential().getAccessToken().getTokenString();
            try {
                jsonObject.put("accessToken", accessToken);
                callback.onSuccess(jsonObject.toString(), loginType);
            } catch (JSONException e) {
                callback.onFailure(e.toString());
                e.printStackTrace();
            }
        } else {
            if (lineLoginResult.getResponseCode() == LineApiResponseCode.CANCEL) {
                callback.onCancel();
            } else {
                callback.onFailure("line login fail");
            }
        }
    }
}
