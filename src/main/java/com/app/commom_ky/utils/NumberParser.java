/*
 * Parses decimal int text. Null, malformed or overflowing input returns 0.
 */
package com.app.commom_ky.utils;

public class NumberParser {
    public static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

}
