/*
 * Holds the server base address and a language path segment in one process-wide instance, and
 * builds each endpoint URL by joining them with a fixed path. applyCountryCode sets both values
 * from the app's manifest meta-data and a string resource, so it needs to run before URLs are
 * requested. Until then, URLs use the default host with no language segment. Each getter rebuilds
 * the prefix on every call, so a later applyCountryCode call changes every URL produced
 * afterwards. The three pay path getters return relative paths without that prefix.
 */
package com.app.commom_ky.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.app.commom_ky.utils.ManifestMetaData;

public class UrlConfig {

    /**
     * Created lazily by getInstance and kept for the life of the process. The baseUrl and langPath
     * fields of this one object are read by every URL getter.
     */
    private static UrlConfig instance;

    private String baseUrl = "https://admin.gamesdk.example";

    /**
     * Stays empty until applyCountryCode matches a known code. It is inserted between baseUrl and
     * each endpoint path.
     */
    private String langPath = "";

    private UrlConfig() {
    }

    /**
     * Double-checked creation. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both passed the outer test from each building an instance.
     */
    public static UrlConfig getInstance() {
        if (instance == null) {
            synchronized (UrlConfig.class) {
                if (instance == null) {
                    instance = new UrlConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Running this again always resets langPath. baseUrl, however, is replaced only when the
     * meta-data is non-empty, so an earlier override stays if the meta-data later reads empty.
     */
    public void applyCountryCode(Context context) {
        // The SDK_BASE_URL meta-data, when a game sets it, replaces the server address.
        String base = ManifestMetaData.getMetaData(context, "SDK_BASE_URL");
        if (!TextUtils.isEmpty(base)) {
            baseUrl = base;
        }
        // Looks up ky_country_code by name in the app's own package. If that resource is absent,
        // getIdentifier returns 0 and getString throws Resources.NotFoundException, so the
        // resource must be present.
        String countryCode = context.getString(
                context.getResources().getIdentifier(
                        "ky_country_code", "string", context.getPackageName()
                )
        );
        // Example: "+886" sets langPath to "/cht", so getSdkInitUrl then returns baseUrl +
        // "/cht/sdk/config/sdkInit". Any unlisted code falls to default and clears the path.
        switch (countryCode) {
            // Japan
            case "+81":
                langPath = "/jpn";
                break;
            // Korean
            case "+82":
                langPath = "/kor";
                break;

            // CN
            case "+86":
                langPath = "/zh_cn";
                break;

            case "+83":
                langPath = "/en";
                break;

            // Taiwan, HongKong, Macao
            case "+886":
            case "+852":
            case "+853":
                langPath = "/cht";
                break;
            default:
                langPath = "";
        }
    }

    /**
     * No separator is added here. For the joined URL to have a single slash, langPath must start
     * with a slash and baseUrl must not end with one.
     */
    private String buildBaseUrl() {
        return baseUrl + langPath;
    }

    public String getSdkInitUrl() {
        return buildBaseUrl() + "/sdk/config/sdkInit";
    }

    public String getAreaUrl() {
        return buildBaseUrl() + "/sdk/account/area";
    }

    public String getUpdateIsRollUrl() {
        return buildBaseUrl() + "/manage/order/updateIsRoll";
    }

    public String getHeartUrl() {
        return buildBaseUrl() + "/sdk/account/heart";
    }

    public String getProductInfoUrl() {
        return buildBaseUrl() + "/sdk/config/getProductInfo";
    }

    public String getAppIterationUrl() {
        return buildBaseUrl() + "/sdk/config/appIteration";
    }

    public String getLoginAccountUrl() {
        return buildBaseUrl() + "/sdk/account/loginAccount";
    }

    public String getRegAccountUrl() {
        return buildBaseUrl() + "/sdk/account/regAccount";
    }

    public String getThirdAuthorizeUrl() {
        return buildBaseUrl() + "/third/authorize";
    }

    public String getGuestLoginUrl() {
        return buildBaseUrl() + "/sdk/guest/login";
    }

    public String getLoginCodeUrl() {
        return buildBaseUrl() + "/sdk/account/loginCode";
    }

    public String getAccountCodeUrl() {
        return buildBaseUrl() + "/sdk/account/code";
    }

    public String getEmailSendCodeUrl() {
        return buildBaseUrl() + "/sdk/email/sendCode";
    }

    public String getBindMobileUrl() {
        return buildBaseUrl() + "/sdk/account/bindMobile";
    }

    public String getUpgradeToAccountUrl() {
        return buildBaseUrl() + "/sdk/guest/upgradeToAccount";
    }

    public String getBindAccountUrl() {
        return buildBaseUrl() + "/sdk/account/bindAccount";
    }

    public String getUpgradeToMobileUrl() {
        return buildBaseUrl() + "/sdk/guest/upgradeToMobile";
    }

    public String getFindPassByEmailUrl() {
        return buildBaseUrl() + "/sdk/account/findPassByEmail";
    }

    public String getFindPassByMobileUrl() {
        return buildBaseUrl() + "/sdk/account/findPassByMobile";
    }

    public String getUpdatePassByOldUrl() {
        return buildBaseUrl() + "/sdk/account/updatePassByOld";
    }

    public String getCheckAccountExistUrl() {
        return buildBaseUrl() + "/sdk/account/checkAccountExist";
    }

    public String getUserInfoUrl() {
        return buildBaseUrl() + "/sdk/account/userInfo";
    }

    public String getLogoutUrl() {
        return buildBaseUrl() + "/sdk/account/logout";
    }

    public String getBindInfoUrl() {
        return buildBaseUrl() + "/sdk/account/bindInfo";
    }

    public String getCreatePassUrl() {
        return buildBaseUrl() + "/sdk/account/createPass";
    }

    public String getDoPayUrl() {
        return buildBaseUrl() + "/pay/doPay";
    }

    /**
     * Returned without the base prefix. ApiUrls.appendPayPath joins it to a head that the caller
     * supplies.
     */
    public String getMycardMobilePath() {
        return "/payget/mycardmgmobile";
    }

    public String getMycardNotifyPath() {
        return "/payget/mycardmgnotify";
    }

    public String getRazerCreatePath() {
        return "/paypost/razermgcreate";
    }

    public String getModuleListUrl() {
        return buildBaseUrl() + "/sdk/config/moduleList";
    }

    public String getFeedbackTypeUrl() {
        return buildBaseUrl() + "/sdk/feedback/type";
    }

    public String getPostFeedbackUrl() {
        return buildBaseUrl() + "/sdk/account/postFeedback";
    }

    public String getFeedbackUrl() {
        return buildBaseUrl() + "/sdk/account/feedback";
    }

    public String getCheckPassUrl() {
        return buildBaseUrl() + "/sdk/account/checkPass";
    }

    public String getCheckCodeUrl() {
        return buildBaseUrl() + "/sdk/account/checkCode";
    }

    public String getEmailCheckCodeUrl() {
        return buildBaseUrl() + "/sdk/email/checkCode";
    }

    public String getBindThirdAccountUrl() {
        return buildBaseUrl() + "/sdk/account/bindThirdAccount";
    }

    public String getUpgradeToThirdAccountUrl() {
        return buildBaseUrl() + "/sdk/guest/upgradeToThirdAccount";
    }

    public String getPayConfigUrl() {
        return buildBaseUrl() + "/sdk/config/pay";
    }

    public String getCreateCitationUrl() {
        return buildBaseUrl() + "/sdk/account/CreateCitation ";
    }

    public String getLoginCitationAccountUrl() {
        return buildBaseUrl() + "/sdk/account/LoginCitationAccount";
    }
}
