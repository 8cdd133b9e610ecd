/*
 * Encrypts bytes or UTF-8 strings: data are packed little-endian into ints with the byte count
 * appended, the key is zero-padded or cut to 16 bytes, encodeBlocks mixes the words in rounds, and
 * the ints are unpacked to bytes again. encryptToString hands the result to ByteEncoder; only
 * encryption is provided.
 */
package com.app.commom_ky.crypto;

import java.io.UnsupportedEncodingException;

/** XXTEA block cipher. */
public final class TeaCipher {

    private static final int KEY_LENGTH = 16;

    public static final byte[] encrypt(byte[] plaintext, byte[] keyBytes) {
        // Empty input is returned as is, so an empty string encrypts to empty bytes.
        if (plaintext.length == 0) return plaintext;
        return toByteArray(encodeBlocks(toIntArray(plaintext, true), toIntArray(padKey(keyBytes), false)), false);
    }

    public static final byte[] encrypt(String plaintext, String key) {
        try {
            return encrypt(plaintext.getBytes("UTF-8"), key.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static final String encryptToString(String plaintext, String key) {
        byte[] cipher = encrypt(plaintext, key);
        return cipher == null ? null : ByteEncoder.encode(cipher);
    }

    private static int[] encodeBlocks(int[] vector, int[] key) {
        int lastIndex = vector.length - 1;
        if (lastIndex < 1) return vector;
        // More words mean fewer rounds: 3 ints (5 bytes plus length) give 52/3 + 6 = 23 rounds.
        int rounds = 52 / (lastIndex + 1) + 6;
        int sum = 0;
        int last = vector[lastIndex];
        do {
            sum -= 1640531527;
            // rotation takes bits 2-3 of sum and, with the word index, picks which of the four key
            // ints mix uses.
            int rotation = sum >>> 2 & 3;
            int i;
            for (i = 0; i < lastIndex; i++) {
                last = vector[i] += mix(sum, vector[i + 1], last, i, rotation, key);
            }
            // The last word wraps around and mixes with vector[0]; i equals lastIndex here.
            last = vector[lastIndex] += mix(sum, vector[0], last, i, rotation, key);
        } while (--rounds > 0);
        return vector;
    }

    private static int mix(int sum, int next, int last, int i, int rotation, int[] key) {
        return (last >>> 5 ^ next << 2) + (next >>> 3 ^ last << 4) ^ (sum ^ next) + (key[i & 3 ^ rotation] ^ last);
    }

    private static byte[] padKey(byte[] key) {
        // A key of exactly 16 bytes is returned unchanged, with no copy.
        if (key.length == KEY_LENGTH) return key;
        byte[] padded = new byte[KEY_LENGTH];
        if (key.length < KEY_LENGTH) {
            System.arraycopy(key, 0, padded, 0, key.length);
        } else {
            System.arraycopy(key, 0, padded, 0, KEY_LENGTH);
        }
        return padded;
    }

    private static int[] toIntArray(byte[] data, boolean includeLength) {
        // Ceiling of length/4: 5 bytes give n = 2.
        int n = (data.length & 3) == 0 ? data.length >>> 2 : (data.length >>> 2) + 1;
        int[] result;
        if (includeLength) {
            result = new int[n + 1];
            // The extra slot stores the byte count, which toByteArray can read back to drop
            // padding: 5 bytes give {w0, w1, 5}.
            result[n] = data.length;
        } else {
            result = new int[n];
        }
        int len = data.length;
        for (int i = 0; i < len; i++) {
            result[i >>> 2] |= ((data[i]) & 0xff) << ((i & 3) << 3);
        }
        return result;
    }

    private static byte[] toByteArray(int[] data, boolean hasLength) {
        int n = data.length << 2;
        if (hasLength) {
            n = data[data.length - 1];
            int bufLen = (data.length - 1) << 2;
            // The stored length is accepted only if it lies within the last packed word; otherwise
            // null is returned.
            if (n < bufLen - 3 || n > bufLen) return null;
        }
        byte[] result = new byte[n];
        for (int i = 0; i < n; i++) {
            result[i] = (byte) (data[i >>> 2] >>> ((i & 3) << 3));
        }
        return result;
    }
}
