/*
 * Reads values from the application's manifest meta-data. Each getter fetches the ApplicationInfo
 * with GET_META_DATA, pulls one fixed key from its metaData bundle and returns it as text.
 * getMetaData does the same for a key supplied by the caller. Getters for numeric entries read
 * with getInt and turn the number into a decimal string, while the rest read with getString. When
 * the package lookup throws NameNotFoundException, the stack trace is printed and the empty-string
 * default is returned.
 */
package com.app.commom_ky.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * ManifestMetaData工具类
 */
public class ManifestMetaData {
    /**
     * 读取AppId
     *
     * @param mContext 上下文对象
     */
    public static String getAppId(Context mContext) {
        // Starts empty so that a failed package lookup returns "" rather than null.
        String id = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getInt returns 0 when the key is absent or holds a non-integer value, so the
            // result is then "0". A manifest entry of 1001 comes back as "1001".
            int appId = info.metaData.getInt("APP_ID");
            id = appId + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * 读取频道
     *
     * @param mContext 上下文对象
     */
    public static String getChannel(Context mContext) {
        String channel = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // Read as a string value, unlike the integer getters in this class.
            String value = info.metaData.getString("CHANNEL");
            channel = value + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channel;
    }

    /**
     * 读取渠道ID
     *
     * @param mContext 上下文对象
     */
    public static String getQdCode(Context mContext) {
        String qdCode = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // QD_CODE is read as an integer and returned as its decimal text: 37 becomes "37", and
            // an absent key gives "0".
            int qdId = info.metaData.getInt("QD_CODE");
            qdCode = qdId + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return qdCode;
    }

    /**
     * 读取AF_KEY
     *
     * @param mContext 上下文对象
     */
    public static String getAfKey(Context mContext) {
        String value = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // The bundle value is returned without conversion, so it is null when AF_KEY is absent
            // and "" only when the package lookup fails.
            value = info.metaData.getString("AF_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 读取NV clientId
     *
     * @param mContext 上下文对象
     */
    public static String getNvClientId(Context mContext) {
        String value = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            value = info.metaData.getString("NV_CLIENT_ID");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 读取NV clientSecret
     *
     * @param mContext 上下文对象
     */
    public static String getNvClientSecret(Context mContext) {
        String value = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            value = info.metaData.getString("NV_CLIENT_SECRET");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 读取NV clientName
     *
     * @param mContext 上下文对象
     */
    public static String getNvClientName(Context mContext) {
        String value = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            value = info.metaData.getString("NV_CLIENT_NAME");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 读取Google server clientId
     *
     * @param mContext 上下文对象
     */
    public static String getGoogleServerClientId(Context mContext) {
        String value = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // Same pattern as getAfKey: null for a missing key, "" only when the package lookup
            // fails.
            value = info.metaData.getString("GOOGLE_SERVER_CLIENT_ID");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 读取Line channelId
     *
     * @param mContext 上下文对象
     */
    public static String getLineChannelId(Context mContext) {
        String id = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // Read as an int and turned into decimal text. An absent or non-integer entry returns
            // "0".
            int channelId = info.metaData.getInt("LINE_CHANNEL_ID");
            id = channelId + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * 读取MetaData
     *
     * @param mContext 上下文对象
     * @param key      meta-data的键
     */
    public static String getMetaData(Context mContext, String key) {
        String value = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // Only string-typed meta-data comes back. For a numeric entry or a missing key,
            // getString gives null.
            value = info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }
}
