/*
 * Signs a parameter map by encrypting its JSON form with a key hashed from a fixed salt plus the
 * current Unix-seconds timestamp.
 */
package com.app.commom_ky.crypto;

import java.util.Map;

public class Signer {

    public static String timestamp() {
        return String.valueOf(System.currentTimeMillis() / 1000L);
    }

    private static String hashWithSalt(String timestamp) {
        return HashUtils.hash("YOUR_SIGN_SALT" + timestamp);
    }

    private static String paramsToJson(Map<String, String> params) {
        return HashUtils.toJson(params);
    }

    public static String sign(Map<String, String> params, String timestamp) {
        String paramsJson = paramsToJson(params);
        // The key changes each second, so equal params signed in different seconds give different
        // output.
        String hashedKey = hashWithSalt(timestamp);
        return TeaCipher.encryptToString(paramsJson, hashedKey);
    }
}
