package com.app.commom_ky.crypto;

import android.util.Base64;

/** Base64 (no line breaks) of the cipher text, as sent in the "o" field. */
public class ByteEncoder {

    public static String encode(byte[] data) {
        // NO_WRAP keeps line breaks out of the field's value.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
