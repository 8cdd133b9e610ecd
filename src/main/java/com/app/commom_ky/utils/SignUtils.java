/*
 * Builds an MD5 signature over a parameter map. Each entry except sign becomes key=URL-encoded
 * value, and the entries are sorted, joined with & and prefixed by a fixed key. The digest is
 * returned as lowercase hex, or "" on any failure.
 */
package com.app.commom_ky.utils;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SignUtils {
    private static final String[] HEX_DIGITS = {"0", "1", "2",
            "3", "4", "5", "6", "7", "8", "9", "a", "b",
            "c", "d", "e", "f"};

    public static String sign(Map<String, String> map) {
        return md5Sign(map, "YOUR_SIGN_KEY");
    }

    private static String md5Sign(Map<String, String> params, String key) {
        List<String> list = new ArrayList<>();
        try {
            for (String k : params.keySet()) {
                if (!k.equals("sign")) {
                    list.add(k + "=" + URLEncoder.encode(params.get(k), "UTF-8"));
                }
            }
            Collections.sort(list);
            // Example: {b=2, a=x y} gives the sorted list [a=x+y, b=2], so the text hashed is the
            // key followed by a=x+y&b=2.
            String orderStr = key + list.toString().replace("[", "").replace("]", "").replace(", ", "&");
            return toHex(MessageDigest.getInstance("MD5").digest(orderStr.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //byte[]转十六进制字符串
    private static String toHex(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHex(b[i]));
        }
        return resultSb.toString();
    }

    private static String byteToHex(byte b) {
        int n = b;
        // Maps a signed byte to 0–255: -1 becomes 255, giving digits 15 and 15, which print as ff.
        if (n < 0)
            n = 256 + n;
        int d1 = n / 16;
        int d2 = n % 16;
        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }
}
