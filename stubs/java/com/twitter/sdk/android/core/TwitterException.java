/* Plain stand-in for Twitter Kit's TwitterException (a sign-in service, not rebuilt). */
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    /**
     * Twitter Kit also offers a constructor with a cause.
     */
    public TwitterException(String message) {
        super(message);
    }
}
