/*
 * Wraps Signer: returns a new map holding only the timestamp "t" and the signature "o" for params.
 */
package com.app.commom_ky.crypto;

import java.util.HashMap;
import java.util.Map;

/** Builds signed request parameters. */
public class SignRequest {

    public static Map<String, String> buildSignedParams(Map<String, String> params) {
        // One timestamp feeds both the key and "t", so the two always match.
        String timestamp = Signer.timestamp();
        String sign = Signer.sign(params, timestamp);
        Map<String, String> result = new HashMap<>();
        result.put("t", timestamp);
        result.put("o", sign);
        return result;
    }
}
