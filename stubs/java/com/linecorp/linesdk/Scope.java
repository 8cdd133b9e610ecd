/* Plain stand-in for the LINE SDK's Scope (a sign-in service, not rebuilt). */
package com.linecorp.linesdk;

public class Scope {
    public static final Scope PROFILE = new Scope("profile");

    public final String code;

    private Scope(String code) {
        this.code = code;
    }
}
