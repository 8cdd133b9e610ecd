/*
 * Percent-encodes text as UTF-8 form data. Spaces become "+", null or empty input gives "", and a
 * failure returns the input unchanged.
 */
package com.app.commom_ky.utils;

import android.text.TextUtils;

import java.net.URLEncoder;

public class UrlUtil {
    public static String encodeUrl(String body) {
        if (TextUtils.isEmpty(body)) {
            return "";
        }
        String ret = body;
        try {
            ret = URLEncoder.encode(body, "UTF-8");
        } catch (Throwable ignored) {
        }
        return ret;
    }
}
