/*
 * Plain stand-in for the LINE SDK's login screen (a sign-in service, not rebuilt). It signs nobody
 * in: its result (see auth.LineLoginApi for the extras) is what the screen, or a test, hands back
 * to the Activity that started it.
 */
package com.linecorp.linesdk.auth.internal;

import android.app.Activity;

public class LineAuthenticationActivity extends Activity {
}
