package com.app.commom_ky.utils;

import com.app.commom_ky.crypto.HashUtils;

import java.util.Map;

/**
 * MD5 helpers: cache file names, the password as it is sent and stored, and the pay signs.
 */
public class FileNameUtil {

    public static String getFileName(String key) {
        // The name has a fixed 32-character length whatever the key, so any key gives a usable
        // file name.
        return HashUtils.hash(key);
    }

    /** The one encoding of a password, for login, register, binding and every password change. */
    public static String encrypt(String password) {
        // Changing this changes every password sent and stored, so existing passwords would no
        // longer match.
        return HashUtils.hash(password);
    }

    public static String getSign(String text) {
        return HashUtils.hash(text);
    }

    /** The pay order sign, made like every request's sign. */
    public static String getSign(Map<String, String> params) {
        // Unlike getSign(String), this goes through SignUtils rather than a bare MD5.
        return SignUtils.sign(params);
    }
}
