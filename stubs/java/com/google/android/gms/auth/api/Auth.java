/*
 * Plain stand-in for Google Play services' Auth entry point (a sign-in service, not rebuilt): only
 * GoogleSignInApi, which reads the result the sign-in screen handed back.
 */
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

public final class Auth {

    /**
     * The result intent carries the int extra "googleSignInStatus" (0 = signed in, 12501 =
     * cancelled, other codes = failed) and, when signed in, the strings "id" and "idToken".
     * An intent with neither status nor account gives null.
     */
    public static final GoogleSignInApi GoogleSignInApi = data -> {
        if (data == null || !(data.hasExtra("googleSignInStatus") || data.hasExtra("id"))) {
            return null;
        }
        GoogleSignInAccount account = data.hasExtra("id")
                ? new GoogleSignInAccount(data.getStringExtra("id"), data.getStringExtra("idToken")) : null;
        return new GoogleSignInResult(account, account != null ? Status.RESULT_SUCCESS
                : new Status(data.getIntExtra("googleSignInStatus", 8)));
    };

    private Auth() {
    }
}
