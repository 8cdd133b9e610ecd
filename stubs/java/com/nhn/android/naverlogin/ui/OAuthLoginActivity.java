/*
 * Plain stand-in for the Naver login SDK's OAuthLoginActivity (a sign-in service, not rebuilt): it
 * opens the in-app browser screen for result; RESULT_OK with the extra "access_token" is a signed-in
 * result, anything else a failed one, reported to OAuthLogin's handler.
 */
package com.nhn.android.naverlogin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.nhn.android.naverlogin.OAuthLogin;

public class OAuthLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, OAuthLoginInAppBrowserActivity.class)
                    .putExtras(getIntent()), 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String token = data == null ? null : data.getStringExtra("access_token");
        OAuthLogin.getInstance().onLoginResult(resultCode == RESULT_OK ? token : null);
        finish();
    }
}
