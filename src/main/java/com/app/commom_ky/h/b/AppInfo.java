/*
 * Offers static accessors for app and SDK settings. Package details come from PackageManager
 * through AppConfig.context, ids come from manifest metadata via ManifestMetaData, and
 * server-supplied settings are stored in AppPrefs under fixed keys. getUserId reads LoginCache,
 * and LoginCache.saveLogin calls saveAutoLogin, so the two classes depend on each other. Each
 * Context-based method needs AppConfig.context to be set first.
 */
package com.app.commom_ky.h.b;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.entity.config.SDKConfigBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.g.AppPrefs;
import com.app.commom_ky.utils.AppPackageHelper;
import com.app.commom_ky.utils.ManifestMetaData;
import com.app.commom_ky.h.a.LoginCache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class AppInfo {

    public static String getAppName() {
        try {
            PackageManager packageManager = AppConfig.context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    AppConfig.context.getPackageName(), 0);
            // The app label, from its resource or the manifest's literal text; any failure returns
            // an empty string.
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reads the package name through PackageManager. Any exception, including a null context,
     * yields an empty string.
     */
    public static String getPackageName() {
        try {
            return AppConfig.context.getPackageManager().getPackageInfo(AppConfig.context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getVersionName() {
        return AppPackageHelper.getInstance().getVersionName(AppConfig.context);
    }

    public static int getVersionCode() {
        return AppPackageHelper.getInstance().getVersionCode(AppConfig.context);
    }

    public static String getAppId() {
        return ManifestMetaData.getAppId(AppConfig.context);
    }

    /**
     * 渠道号
     */
    public static String getQdCode() {
        return ManifestMetaData.getQdCode(AppConfig.context);
    }

    /**
     * Returns "off" until some other code stores a value under this key.
     */
    public static String getUpgradeAccountSwitch() {
        return AppPrefs.getString("ky_sdk_switch_upgrade_account", "off");
    }

    /**
     * A null bean keeps the previously stored notice.
     */
    public static void saveNoticeConfig(SDKConfigBean.NoticeBean noticeBean) {
        if (noticeBean != null) {
            AppPrefs.putString("ky_sdk_notice_info", new Gson().toJson(noticeBean));
        }
    }

    public static String getUserPrivacyProtocol() {
        return AppPrefs.getString("KY_USER_PRIVATE_PROTOCOL", "");
    }

    public static String getUserProtocol() {
        return AppPrefs.getString("KY_USER_PROTOCOL", "");
    }

    /**
     * getStringOrEmpty is used for keys whose absence should read as an empty string and not as a
     * supplied default.
     */
    public static String getGoogleCallback() {
        return AppPrefs.getStringOrEmpty("ky_sdk_google_callback");
    }


    public static String getLineCallback() {
        return AppPrefs.getStringOrEmpty("ky_sdk_line_callback");
    }

    public static String getFacebookWechatCallback() {
        return AppPrefs.getStringOrEmpty("ky_facebook_wechat_callback");
    }


    /**
     * Only entries whose type is one of the seven listed strings are kept, in their original
     * order. A null list leaves the stored value alone, while a list with no matching types stores
     * an empty JSON array.
     */
    public static void saveSupportLoginTypes(List<SDKConfigBean.SupportLoginBean> supportLoginBeans) {
        if (supportLoginBeans != null) {
            List<SDKConfigBean.SupportLoginBean> loginBeans = new ArrayList<>();
            for (SDKConfigBean.SupportLoginBean bean : supportLoginBeans) {
                if ((bean.getType().equals("account"))
                        || (bean.getType().equals("naver"))
                        || (bean.getType().equals("google"))
                        || (bean.getType().equals("twitter"))
                        || (bean.getType().equals("facebook"))
                        || (bean.getType().equals("citation"))
                        || (bean.getType().equals("line"))) {
                    loginBeans.add(bean);
                }
            }
            AppPrefs.putString("ky_support_login_type", new Gson().toJson(loginBeans));
        }
    }

    /**
     * Returns null when nothing is stored or the JSON does not parse, so callers must tell "no
     * data" apart from an empty list.
     */
    public static List<SDKConfigBean.SupportLoginBean> getSupportLoginTypes() {
        String result = AppPrefs.getString("ky_support_login_type", "");
        if (result.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(result, new TypeToken<List<SDKConfigBean.SupportLoginBean>>() {
            }.getType());
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 屏幕尺寸
     */
    public static String getScreenResolution() {
        return AppPackageHelper.getInstance().getScreenResolution(AppConfig.context);
    }

    /**
     * Builds "width*height" from the helper's values; for example, 1080 and 1920 give "1080*1920".
     */
    public static String getScreenSize() {
        return AppPackageHelper.getInstance().getScreenWidth(AppConfig.context) + "*" + AppPackageHelper.getInstance().getScreenHeight(AppConfig.context);
    }

    public static String getClientId() {
        return AppPrefs.getStringOrEmpty("ky_client_id");
    }

    public static String getGameId() {
        return AppPrefs.getStringOrEmpty("ky_game_id");
    }

    /**
     * Returns an empty string when no user is logged in; otherwise it returns the user_id in the
     * stored login info.
     */
    public static String getUserId() {
        LoginInfoBean info = LoginCache.getLoginInfo();
        if (info == null) {
            return "";
        }
        return info.getUser_id();
    }

    public static void saveFloatBallPosition(String position) {
        AppPrefs.putString("ky_float_ball_position", position);
    }

    public static String getFloatBallPosition() {
        return AppPrefs.getStringOrEmpty("ky_float_ball_position");
    }

    /**
     * Written with true by LoginCache.saveLogin on every successful login.
     */
    public static void saveAutoLogin(boolean saved) {
        AppPrefs.putBoolean("ky_auto_login", saved);
    }

    public static String getPayResourceId() {
        return AppPrefs.getString("KY_PAY_RESOURCE_ID", "");
    }

    public static String getPayBaseUrl() {
        return AppPrefs.getString("KY_PAY_BASE_URL", "");
    }
}
