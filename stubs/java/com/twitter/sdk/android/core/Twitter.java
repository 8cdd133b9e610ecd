/*
 * Plain stand-in for Twitter Kit's Twitter (a sign-in service, not rebuilt): the kit must be
 * initialised before a TwitterAuthClient is made, as with the real one.
 */
package com.twitter.sdk.android.core;

import android.content.Context;

public class Twitter {
    private static Twitter instance;

    /**
     * Context is ignored; Twitter Kit reads its keys from it.
     */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new Twitter();
        }
    }

    public static synchronized Twitter getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        return instance;
    }
}
