package com.app.commom_ky.crypto;

import com.google.gson.Gson;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * hash(String) is the lowercase MD5 hex digest. toJson(Map) is the params' JSON text: the request
 * body is only the XXTEA of this text, so the server must be able to read the params back.
 */
public class HashUtils {

    public static String hash(String text) {
        try {
            // Hashing the UTF-8 bytes makes non-ASCII text hash the same on every device.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns a negative byte into two hex digits, e.g. -1 gives "ff". The
                // digest always gives 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            // Every Java platform has MD5 and UTF-8, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    public static String toJson(Map<String, String> params) {
        // Keys appear in the map's iteration order.
        return new Gson().toJson(params);
    }
}
