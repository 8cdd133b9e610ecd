/*
 * Plain stand-in for the Naver login SDK's OAuthLogin (a sign-in service, not rebuilt): logging in
 * opens the stand-in ui.OAuthLoginActivity, which opens the in-app browser screen and reports what
 * that screen hands back through onLoginResult. Nothing is signed in by itself.
 */
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.nhn.android.naverlogin.ui.OAuthLoginActivity;

public class OAuthLogin {
    private static final OAuthLogin INSTANCE = new OAuthLogin();

    private String clientId;
    private String accessToken;
    private OAuthLoginHandler handler;

    public static OAuthLogin getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String clientId, String clientSecret, String clientName) {
        // The secret and client name are dropped here; the Naver SDK keeps them for its token
        // requests.
        this.clientId = clientId;
    }

    public void logout(Context context) {
        accessToken = null;
    }

    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        this.handler = handler;
        activity.startActivity(new Intent(activity, OAuthLoginActivity.class).putExtra("client_id", clientId));
    }

    public String getAccessToken(Context context) {
        return accessToken;
    }

    /** Called by the login screen: the access token it got, or null when the login failed. */
    public void onLoginResult(String accessToken) {
        this.accessToken = accessToken;
        handler.sendEmptyMessage(accessToken != null ? 1 : 0);
    }
}
