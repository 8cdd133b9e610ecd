/*
 * Both log overloads have empty bodies, so calls have no effect.
 */
package com.app.commom_ky.utils;

public class DebugLog {
    public static void log(String msg) {
    }

    public static void log(String tag, String msg) {
    }
}
