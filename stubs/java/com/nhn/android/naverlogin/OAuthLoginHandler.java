/*
 * Plain stand-in for the Naver login SDK's OAuthLoginHandler (a sign-in service, not rebuilt): a
 * Handler on the main looper whose message (what = 1 for signed in) becomes run(success).
 */
package com.nhn.android.naverlogin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class OAuthLoginHandler extends Handler {

    public OAuthLoginHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        run(msg.what == 1);
    }

    public abstract void run(boolean success);
}
