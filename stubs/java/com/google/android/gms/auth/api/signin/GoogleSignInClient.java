/*
 * Plain stand-in for Google Sign-In's GoogleSignInClient (a sign-in service, not rebuilt): the
 * sign-in intent opens the stand-in sign-in screen; nothing is signed in by itself.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** There is no stored account to forget; the real call returns a Task. */
    public void signOut() {
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class)
                .putExtra("serverClientId", options.serverClientId);
    }
}
