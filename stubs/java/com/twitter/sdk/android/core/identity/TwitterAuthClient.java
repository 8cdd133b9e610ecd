/*
 * Plain stand-in for Twitter Kit's TwitterAuthClient (a sign-in service, not rebuilt): authorize
 * opens the stand-in screen OAuthActivity for result (request code 140). Nothing is signed in by
 * itself: RESULT_OK with the extras "tk", "ts", "screen_name" and "user_id" (a long) handed back
 * by the screen is a session; anything else a failure.
 */
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {
    private static final int REQUEST_CODE = 140;

    private Callback<TwitterSession> callback;

    public TwitterAuthClient() {
        Twitter.getInstance();
    }

    /**
     * Web screen only, unlike Twitter Kit's app-first sign-in.
     */
    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        // Replaces a pending callback; Twitter Kit refuses overlapping calls.
        this.callback = callback;
        activity.startActivityForResult(new Intent(activity, OAuthActivity.class), REQUEST_CODE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        Callback<TwitterSession> pending = callback;
        callback = null;
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("tk")) {
            pending.success(new Result<>(new TwitterSession(new TwitterAuthToken(data.getStringExtra("tk"),
                    data.getStringExtra("ts")), data.getLongExtra("user_id", 0), data.getStringExtra("screen_name"))));
        } else {
            pending.failure(new TwitterException("Authorize failed."));
        }
    }
}
