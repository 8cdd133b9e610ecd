/*
 * Plain stand-in for Twitter Kit's web sign-in screen (a sign-in service, not rebuilt). It signs
 * nobody in: its result (see TwitterAuthClient for the extras) is what the screen, or a test, hands
 * back to the Activity that started it.
 */
package com.twitter.sdk.android.core.identity;

import android.app.Activity;

public class OAuthActivity extends Activity {
}
