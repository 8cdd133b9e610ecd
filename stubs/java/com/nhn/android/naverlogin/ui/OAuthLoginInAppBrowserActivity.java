/*
 * Plain stand-in for the Naver login SDK's in-app browser screen (a sign-in service, not rebuilt).
 * It signs nobody in: its result (see OAuthLoginActivity) is what the screen, or a test, hands back.
 */
package com.nhn.android.naverlogin.ui;

import android.app.Activity;

public class OAuthLoginInAppBrowserActivity extends Activity {
}
