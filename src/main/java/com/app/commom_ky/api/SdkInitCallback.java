/*
 * Requests the SDK configuration and spreads the reply across local storage. requestInit posts an
 * empty parameter map tagged Http_Tag_Sdk_Init and asks for the data to be parsed as
 * SDKConfigBean. On success, onLoadDataSuccess writes the switches, ids, protocols and pay
 * settings to AppPrefs, and hands notices and login types to AppInfo. It then sets
 * ConfigLoader.configLoaded and notifies the listener. Both failure paths report through
 * onConfigFail with -1 or -2.
 */
package com.app.commom_ky.api;

import androidx.annotation.NonNull;

import com.app.commom_ky.ConfigLoader;
import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.f.ConfigCallback;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.config.SDKConfigBean;
import com.app.commom_ky.entity.pay.CurrencyBean;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.g.AppPrefs;
import com.app.commom_ky.h.b.AppInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 初始化参数配置
 */
public class SdkInitCallback extends BasePresenter {

    /**
     * May be null. Every call on it is guarded, so a null listener only means nobody is told the
     * outcome.
     */
    private ConfigCallback configListener;

    public SdkInitCallback(ConfigCallback listener) {
        this.configListener = listener;
    }

    public void requestInit() {
        HashMap<String, String> params = new HashMap<>();
        // SDKConfigBean.class tells the requester what type the response data should be built as.
        // That is the type checked on success.
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Sdk_Init, SDKConfigBean.class, this);
    }

    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response) {
        switch (tag) {
            case Http_Tag_Sdk_Init:
                // If the data is missing or of another type, nothing is stored and the listener
                // gets onConfigFail(-1) instead of a failed cast.
                if (response.getData() != null && response.getData() instanceof SDKConfigBean) {
                    SDKConfigBean bean = (SDKConfigBean) response.getData();
                    //标记配置已经加载过一次
                    ConfigLoader.configLoaded = true;
                    AppPrefs.putString("ky_sdk_switch_bind_mobile", bean.getSwitch_bind_mobile());
                    AppPrefs.putString("ky_sdk_switch_upgrade_account", bean.getSwitch_upgrade_account());
                    AppPrefs.putString("ky_sdk_switch_set_pwd", bean.getSwitch_suggest_set_password());

                    AppPrefs.putString("ky_screen_orientation", bean.getScreen_orientation());
                    AppPrefs.putString("ky_client_id", bean.getClient_id());
                    AppPrefs.putString("ky_game_id", bean.getGame_id());

                    AppPrefs.putString("KY_USER_PRIVATE_PROTOCOL", bean.getUser_privacy_protocol());
                    AppPrefs.putString("KY_USER_PROTOCOL", bean.getUser_protocol());

                    // The currency is replaced only when the server sends one. Otherwise
                    // CurrencyBean.KRW_TYPE keeps its earlier value.
                    if(bean.getPy_currency()!=null){
                        CurrencyBean.KRW_TYPE = bean.getPy_currency();
                    }

                    //分享配置
                    if (null != bean.getShare()) {

                        //facebook
                        if (null != bean.getShare().getFacebook()) {
                            // Each sharing provider block is independent. A missing provider
                            // leaves its keys holding whatever an earlier load stored.
                            AppPrefs.putString("ky_facebook_qq_appid", bean.getShare().getFacebook().getAppid());
                            AppPrefs.putString("ky_facebook_wechat_callback", bean.getShare().getFacebook().getOauth_callback());
                        }
                        //google
                        if (null != bean.getShare().getGoogle()) {
                            AppPrefs.putString("ky_sdk_google_appid", bean.getShare().getGoogle().getAppid());
                            AppPrefs.putString("ky_sdk_google_callback", bean.getShare().getGoogle().getOauth_callback());
                        }

                        //line
                        if (null != bean.getShare().getLineBean()) {
                            AppPrefs.putString("ky_sdk_line_appid", bean.getShare().getLineBean().getAppid());
                            AppPrefs.putString("ky_sdk_line_callback", bean.getShare().getLineBean().getOauth_callback());
                        }

                    }

                    // Notices and login types are written only when present, so an absent section
                    // keeps the previously saved configuration.
                    if (null != bean.getNotice()) {
                         AppInfo.saveNoticeConfig(bean.getNotice());
                    }

                    if (null != bean.getSupport_login_type()) {
                         AppInfo.saveSupportLoginTypes(bean.getSupport_login_type());
                    }

                    // The pay settings are written unconditionally, unlike the optional sections
                    // above.
                    AppPrefs.putString("KY_PAY_RESOURCE_ID", bean.getPy_resource_id());
                    AppPrefs.putString("KY_PAY_BASE_URL", bean.getPy_url());
                    AppPrefs.putString("KY_PAY_SERVER_URL", bean.getPy_server_callback());
                    // Success is reported only after every write, so the listener can read the
                    // stored values right away.
                    if (configListener != null) {
                        configListener.onConfigSuccess();
                    }
                } else {
                    if (configListener != null) {
                        configListener.onConfigFail(-1);
                    }
                }
                break;

        }
    }

    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag tag, int code, Map params, String msg) {
        // The base class handles the failure first. Only then is the code mapped for the listener.
        super.loadDataFail(tag, code, params, msg);
        switch (tag) {
            case Http_Tag_Sdk_Init:
                //配置失败
                if (configListener != null) {
                    // The transport code is folded into two values. For example, code -2 becomes
                    // onConfigFail(-1), while 500 or any other code becomes onConfigFail(-2).
                    if (code == -2) {
                        configListener.onConfigFail(-1);
                    } else {
                        configListener.onConfigFail(-2);
                    }
                }
                break;
        }
    }


}
