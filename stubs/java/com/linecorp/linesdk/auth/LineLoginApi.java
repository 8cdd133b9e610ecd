/*
 * Plain stand-in for the LINE SDK's LineLoginApi (a sign-in service, not rebuilt): both login
 * intents open the stand-in screen LineAuthenticationActivity (the browser one with the extra
 * "onlyWebLogin"). Nothing is signed in by itself: the result intent the screen hands back carries
 * "response_code" (a LineApiResponseCode name) and, on SUCCESS, "access_token"; no intent is an
 * INTERNAL_ERROR.
 */
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.Scope;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

import java.util.ArrayList;

public final class LineLoginApi {

    private LineLoginApi() {
    }

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : params.scopes) {
            scopes.add(scope.code);
        }
        return new Intent(context, LineAuthenticationActivity.class)
                .putExtra("channel_id", channelId).putStringArrayListExtra("scopes", scopes);
    }

    public static Intent getLoginIntentWithoutLineAppAuth(Context context, String channelId, LineAuthenticationParams params) {
        return getLoginIntent(context, channelId, params).putExtra("onlyWebLogin", true);
    }

    public static LineLoginResult getLoginResultFromIntent(Intent data) {
        if (data == null) {
            return new LineLoginResult(LineApiResponseCode.INTERNAL_ERROR, null);
        }
        // An intent without a known "response_code" throws here, while the LINE SDK returns an
        // error result.
        LineApiResponseCode code = LineApiResponseCode.valueOf(data.getStringExtra("response_code"));
        return new LineLoginResult(code, code == LineApiResponseCode.SUCCESS
                ? new LineCredential(new LineAccessToken(data.getStringExtra("access_token"))) : null);
    }
}
