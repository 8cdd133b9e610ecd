/* Plain stand-in for the Facebook SDK's FacebookAuthorizationException (a sign-in service, not rebuilt). */
package com.facebook;

public class FacebookAuthorizationException extends FacebookException {
    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
