/*
 * Maps each ApiTag to a request URL built from the UrlConfig singleton, so callers name an
 * endpoint by tag instead of by string. getUrl covers most account, config and feedback tags.
 * getFeedbackDetailUrl adds a question id to the feedback address, and appendPayPath joins a head
 * the caller supplies with fixed payment paths. Every method reads UrlConfig at call time, so each
 * URL reflects whatever base address and language path applyCountryCode has set by then. A tag
 * that a method does not handle gives an empty string rather than an error.
 */
package com.app.commom_ky.net.api;

public class ApiUrls {

    /**
     * Tags are split among the three methods. Http_Tag_FeedBack_Detail is resolved only by
     * getFeedbackDetailUrl, the order, MyCard and Razer tags only by appendPayPath, and
     * Http_Tag_App_Info by both getUrl and appendPayPath. A new tag needs a case in the method
     * that should resolve it, or that method yields an empty string for it.
     */
    public enum ApiTag {
        Http_Tag_Sdk_Init,
        Http_Tag_Create_Role,
        Http_Tag_Pay_Success,
        Http_Tag_Heart_Beat,
        Http_Tag_Pay_Info,
        Http_Tag_Pay_Type_Info,
        Http_Tag_App_Info,
        Http_Tag_User_Login,
        Http_Tag_Citation_Create,
        Http_Tag_Citation_Login,

        Http_Tag_User_Register,
        Http_Tag_User_Quick_Login,
        Http_Tag_Third_Login,
        Http_Tag_User_Second_Login,
        Http_Tag_Phone_Get_Verify_Code,
        Http_Tag_Email_Get_Verify_Code,
        Http_Tag_Phone_Bind,
        Http_Tag_Set_Pwd,
        Http_Tag_User_Account_Bind,
        Http_Tag_User_Account_Bind_Upgrade,
        Http_Tag_User_Mobile_Bind,
        Http_Tag_User_Password_Email,
        Http_Tag_User_Password_Phone,
        Http_Tag_User_Password_Old_Pwd,
        HTTP_Tag_Check_Mobile_Exist,
        Http_Tag_User_Info_Detail,
        Http_Tag_LogOut,

        Http_Tag_DO_PAY,

        Http_Tag_Get_ModuleList,

        Http_Tag_Get_TypeList,
        Http_Tag_Post_FeedBack,
        Http_Tag_Check_FeedBack,
        Http_Tag_FeedBack_Detail,

        Http_Tag_Email_Bind_Info,
        Http_Tag_Check_Pwd,

        Http_Tag_Check_Phone_Verify_Code,
        Http_Tag_Check_Email_Verify_Code,

        Http_Tag_Account_Bind_Third,
        Http_Tag_Account_Bind_Third_Upgrade,
        Htt_Tag_Check_Consume_Order,
        Htt_Tag_Send_Order,
        Http_Tag_Do_Get_Order,
        Http_Tag_Do_Get_mycard_Order,
        Http_Tag_Notify_Mycard,
        Http_Tag_Do_Get_Razer_order
    }

    /**
     * Calls one UrlConfig getter per tag. The seven tags with no case here (feedback detail and
     * the order, MyCard and Razer tags) fall through and return the initial empty string. A null
     * tag makes the enum switch throw NullPointerException. Example: Http_Tag_Heart_Beat with a
     * language path of /kor gives baseUrl + "/kor/sdk/account/heart".
     */
    public static String getUrl(ApiTag tag) {
        String mUrl = "";
        switch (tag) {
            case Http_Tag_Sdk_Init:
                mUrl = UrlConfig.getInstance().getSdkInitUrl();
                break;
            case Http_Tag_Create_Role:
                mUrl = UrlConfig.getInstance().getAreaUrl();
                break;
            case Http_Tag_Pay_Success:
                mUrl = UrlConfig.getInstance().getUpdateIsRollUrl();
                break;
            case Http_Tag_Heart_Beat:
                mUrl = UrlConfig.getInstance().getHeartUrl();
                break;
            case Http_Tag_Pay_Info:
                mUrl = UrlConfig.getInstance().getProductInfoUrl();
                break;
            case Http_Tag_Pay_Type_Info:
                mUrl = UrlConfig.getInstance().getPayConfigUrl();
                break;
            case Http_Tag_App_Info:
                mUrl = UrlConfig.getInstance().getAppIterationUrl();
                break;
            case Http_Tag_User_Login:
                mUrl = UrlConfig.getInstance().getLoginAccountUrl();
                break;
            case Http_Tag_Third_Login:
                mUrl = UrlConfig.getInstance().getThirdAuthorizeUrl();
                break;
            case Http_Tag_User_Register:
                mUrl = UrlConfig.getInstance().getRegAccountUrl();
                break;
            case Http_Tag_User_Quick_Login:
                mUrl = UrlConfig.getInstance().getGuestLoginUrl();
                break;
            case Http_Tag_User_Second_Login:
                mUrl = UrlConfig.getInstance().getLoginCodeUrl();
                break;
            case Http_Tag_Phone_Get_Verify_Code:
                mUrl = UrlConfig.getInstance().getAccountCodeUrl();
                break;
            case Http_Tag_Email_Get_Verify_Code:
                mUrl = UrlConfig.getInstance().getEmailSendCodeUrl();
                break;
            case Http_Tag_Phone_Bind:
                mUrl = UrlConfig.getInstance().getBindMobileUrl();
                break;
            case Http_Tag_User_Account_Bind:
                mUrl = UrlConfig.getInstance().getBindAccountUrl();
                break;
            case Http_Tag_User_Account_Bind_Upgrade:
                mUrl = UrlConfig.getInstance().getUpgradeToAccountUrl();
                break;
            case Http_Tag_User_Mobile_Bind:
                mUrl = UrlConfig.getInstance().getUpgradeToMobileUrl();
                break;
            case Http_Tag_User_Password_Email:
                mUrl = UrlConfig.getInstance().getFindPassByEmailUrl();
                break;
            case Http_Tag_User_Password_Phone:
                mUrl = UrlConfig.getInstance().getFindPassByMobileUrl();
                break;
            case Http_Tag_User_Password_Old_Pwd:
                mUrl = UrlConfig.getInstance().getUpdatePassByOldUrl();
                break;
            case HTTP_Tag_Check_Mobile_Exist:
                mUrl = UrlConfig.getInstance().getCheckAccountExistUrl();
                break;
            case Http_Tag_User_Info_Detail:
                mUrl = UrlConfig.getInstance().getUserInfoUrl();
                break;
            case Http_Tag_LogOut:
                mUrl = UrlConfig.getInstance().getLogoutUrl();
                break;
            case Http_Tag_Set_Pwd:
                mUrl = UrlConfig.getInstance().getCreatePassUrl();
                break;
            case Http_Tag_DO_PAY:
                mUrl = UrlConfig.getInstance().getDoPayUrl();
                break;
            case Http_Tag_Get_ModuleList:
                mUrl = UrlConfig.getInstance().getModuleListUrl();
                break;
            case Http_Tag_Get_TypeList:
                mUrl = UrlConfig.getInstance().getFeedbackTypeUrl();
                break;
            case Http_Tag_Post_FeedBack:
                mUrl = UrlConfig.getInstance().getPostFeedbackUrl();
                break;
            case Http_Tag_Check_FeedBack:
                mUrl = UrlConfig.getInstance().getFeedbackUrl();
                break;
            case Http_Tag_Email_Bind_Info:
                mUrl = UrlConfig.getInstance().getBindInfoUrl();
                break;
            case Http_Tag_Check_Pwd:
                mUrl = UrlConfig.getInstance().getCheckPassUrl();
                break;
            case Http_Tag_Check_Phone_Verify_Code:
                mUrl = UrlConfig.getInstance().getCheckCodeUrl();
                break;
            case Http_Tag_Check_Email_Verify_Code:
                mUrl = UrlConfig.getInstance().getEmailCheckCodeUrl();
                break;
            case Http_Tag_Account_Bind_Third:
                mUrl = UrlConfig.getInstance().getBindThirdAccountUrl();
                break;
            case Http_Tag_Account_Bind_Third_Upgrade:
                mUrl = UrlConfig.getInstance().getUpgradeToThirdAccountUrl();
                break;
            case Http_Tag_Citation_Create:
                mUrl = UrlConfig.getInstance().getCreateCitationUrl();
                break;
            case Http_Tag_Citation_Login:
                mUrl = UrlConfig.getInstance().getLoginCitationAccountUrl();
                break;
        }
        return mUrl;
    }

    /**
     * Only Http_Tag_FeedBack_Detail is recognised here. It appends a slash and questionSn to the
     * feedback address, so questionSn "42" gives baseUrl + langPath + "/sdk/account/feedback/42".
     * Any other tag returns an empty string, and questionSn is ignored.
     */
    public static String getFeedbackDetailUrl(ApiTag tag, String questionSn) {
        String mURL = "";
        switch (tag) {
            case Http_Tag_FeedBack_Detail:
                mURL = UrlConfig.getInstance().getFeedbackUrl() + "/" + questionSn;
                break;
        }
        return mURL;
    }

    /**
     * Unlike getUrl, the host part comes from head rather than from UrlConfig's base address and
     * language path, because the MyCard and Razer paths are relative. Example: head "H" with
     * Http_Tag_Notify_Mycard gives "H/payget/mycardmgnotify", with Http_Tag_Send_Order it gives
     * "H", and with Http_Tag_Heart_Beat it gives "".
     */
    public static String appendPayPath(ApiTag tag, String head) {
        String mPath = "";
        switch (tag) {
            // these tags use the given head unchanged
            case Http_Tag_App_Info:
            case Htt_Tag_Check_Consume_Order:
            case Htt_Tag_Send_Order:
            case Http_Tag_Do_Get_Order:
                return head;
            case Http_Tag_Do_Get_mycard_Order:
                mPath = UrlConfig.getInstance().getMycardMobilePath();
                break;
            case Http_Tag_Notify_Mycard:
                mPath = UrlConfig.getInstance().getMycardNotifyPath();
                break;
            case Http_Tag_Do_Get_Razer_order:
                mPath = UrlConfig.getInstance().getRazerCreatePath();
                break;
            // Every tag not listed above returns empty here. That includes all tags that getUrl
            // resolves, except Http_Tag_App_Info.
            default:
                return "";
        }
        return head + mPath;
    }
}
