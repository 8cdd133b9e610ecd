/*
 * Plain stand-in for the Facebook SDK's login screen (a sign-in service, not rebuilt). It signs
 * nobody in: its result (see login.LoginManager for the extras) is what the screen, or a test,
 * hands back to the Activity that started it.
 */
package com.facebook;

import android.app.Activity;

public class FacebookActivity extends Activity {
}
