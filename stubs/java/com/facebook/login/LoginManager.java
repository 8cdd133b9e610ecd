/*
 * Plain stand-in for the Facebook SDK's LoginManager (a sign-in service, not rebuilt): logging in
 * opens the stand-in login screen FacebookActivity for result. Nothing is signed in by itself: the
 * result the screen hands back is read as RESULT_CANCELED = cancel; RESULT_OK with the extras
 * "access_token" and "user_id" = signed in (the token becomes the current one, valid for 60 days);
 * anything else = an authorization error (extra "error").
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(CallbackManagerImpl.LOGIN_REQUEST_CODE,
                (resultCode, data) -> {
                    String token = data == null ? null : data.getStringExtra("access_token");
                    if (resultCode == Activity.RESULT_CANCELED) {
                        callback.onCancel();
                    } else if (resultCode == Activity.RESULT_OK && token != null) {
                        AccessToken accessToken = new AccessToken(token, data.getStringExtra("user_id"),
                                new Date(System.currentTimeMillis() + 60L * 24 * 3600 * 1000));
                        AccessToken.setCurrentAccessToken(accessToken);
                        callback.onSuccess(new LoginResult(accessToken));
                    } else {
                        callback.onError(new FacebookAuthorizationException(
                                data == null ? "login failed" : data.getStringExtra("error")));
                    }
                    return true;
                });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(new Intent(activity, FacebookActivity.class)
                .putStringArrayListExtra("permissions", new ArrayList<>(permissions)),
                CallbackManagerImpl.LOGIN_REQUEST_CODE);
    }
}
