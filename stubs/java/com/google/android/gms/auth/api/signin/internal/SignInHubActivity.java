/*
 * Plain stand-in for Google Sign-In's account chooser screen (a sign-in service, not rebuilt). It
 * signs nobody in: its result (see Auth.GoogleSignInApi for the extras) is what the screen, or a
 * test, hands back to the Activity that started it.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

public class SignInHubActivity extends Activity {
}
