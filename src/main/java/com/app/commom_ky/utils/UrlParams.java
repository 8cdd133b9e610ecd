package com.app.commom_ky.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Query strings for URLs that are stored and sent again later. */
public class UrlParams {

    /** "k1=v1&k2=v2" with URL-encoded keys and values, without the leading "?". */
    public static String toQueryString(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            // Pairs follow the map's iteration order, and a HashMap gives no fixed order.
            for (Map.Entry<String, String> e : params.entrySet()) {
                // "&" goes only between pairs, so an empty map gives "".
                if (sb.length() > 0) {
                    sb.append('&');
                }
                // Null values become empty, e.g. {a=null} gives "a=".
                String value = e.getValue() == null ? "" : e.getValue();
                // URLEncoder writes spaces as "+", form-style, e.g. "a b" becomes "a+b".
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
