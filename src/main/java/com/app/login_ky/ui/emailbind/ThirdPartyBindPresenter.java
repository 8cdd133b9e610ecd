/*
 * Binds a third-party login to the current account. startThirdPartyLogin runs the ThirdPartyLogin
 * flow, and on success bindThirdParty turns the returned auth info into provider-specific request
 * parameters. It then posts them to the upgrade endpoint or the normal bind endpoint, depending on
 * LoginCache. The success handler reads the channel back from the request map, stores a matching
 * account type in LoginCache and reports the channel number to the view. Both outcomes dismiss the
 * loading view.
 */
package com.app.login_ky.ui.emailbind;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.app.login_ky.auth.ThirdPartyLogin;
import com.app.login_ky.ui.bind.view.ThirdPartyBindView;

import java.util.HashMap;
import java.util.Map;

public class ThirdPartyBindPresenter extends BasePresenter<ThirdPartyBindView> {

    public ThirdPartyBindPresenter(ThirdPartyBindView view) {
        super(view);
    }

    public void startThirdPartyLogin(Activity activity, ThirdPartyLogin.LoginType tag) {
        // Cancellation shows the ky_user_cancel toast, and a failure shows the message from the
        // login flow as is.
        ThirdPartyLogin.getInstance().login(activity, tag, new ThirdPartyLogin.LoginCallback()  {

            @Override
            public void onSuccess(String authInfo, ThirdPartyLogin.LoginType tag) {
                // This tag is the callback's own parameter, which hides the method's tag, so the
                // provider reported by the login flow is the one that gets bound.
                bindThirdParty(authInfo, tag);
            }

            @Override
            public void onCancel() {
                getMvpView().showToast(ResourceUtils.getStringResId("ky_user_cancel"));
            }

            @Override
            public void onFailure(String msg) {
                getMvpView().showToast(msg);
            }
        });
    }

    private void bindThirdParty(String authInfo, ThirdPartyLogin.LoginType tag) {
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();
        // Each provider gets a channel number, a provider code and auth_info; only Google and Line
        // also send a redirect_uri. A type not listed here adds none of these keys.
        switch (tag) {
            case Login_Tag_FaceBook:
                params.put("channel", "7");
                params.put("code", "facebook");
                params.put("auth_info", authInfo);
                break;
            case Login_Tag_Google:
                params.put("channel", "6");
                params.put("code", "google");
                params.put("auth_info", authInfo);
                params.put("redirect_uri", AppInfo.getGoogleCallback());
                break;
            case Login_Tag_Naver:
                params.put("channel", "9");
                params.put("code", "naver");
                params.put("auth_info", authInfo);
                break;
            case Login_Tag_Line:
                params.put("channel", "10");
                params.put("code", "line");
                params.put("auth_info", authInfo);
                params.put("redirect_uri", AppInfo.getLineCallback());
                break;
            case Login_Tag_Twitter:
                params.put("channel", "11");
                params.put("code", "twitter");
                params.put("auth_info", authInfo);
                break;
        }
        // Sent the same way for every provider.
        params.put("plat", "0");
        params.put("client_type", "4");
        // Both endpoints are handled by one success branch; only the upgrade endpoint also records
        // the upgrade event.
        if(LoginCache.isUpgraded())
            new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Account_Bind_Third_Upgrade, LoginBean.class, this);
        else
            new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Account_Bind_Third, LoginBean.class, this);
    }

    /**
     * Empty; results for this presenter's requests are handled in the overload that also receives
     * the request map.
     */
    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response) {
    }

    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response, Map<String, String> requestMap) {
        // The request map is what lets the handler recover which provider was bound, since the
        // response body is read only as a LoginBean.
        super.onLoadDataSuccess(tag, response, requestMap);
        switch (tag) {
            case Http_Tag_Account_Bind_Third://绑定第三方
            case Http_Tag_Account_Bind_Third_Upgrade: {
                LoginBean loginBean = (LoginBean) response.getData();
                if (loginBean != null) {
                    // The channel is mapped to the stored account type: 6 to 40, 7 to 50, 9 to 60,
                    // 10 to 70, 11 to 80.
                    String channel = requestMap.get("channel");
                    if(channel.equals("6"))
                        loginBean.setAccount_type("40"); //绑定谷歌账号
                    else if(channel.equals("7"))
                        loginBean.setAccount_type("50"); //绑定facebook账号
                    else if(channel.equals("9"))
                        loginBean.setAccount_type("60"); //绑定Naver账号
                    else if(channel.equals("10"))
                        loginBean.setAccount_type("70"); //绑定Line账号
                    else if(channel.equals("11"))
                        loginBean.setAccount_type("80"); //绑定twitter账号
                    // The username doubles as the display name before the login is cached.
                    loginBean.setShow_name(loginBean.getUsername());
                    LoginCache.refreshLogin(loginBean);
                }
                // Runs even when the response has no LoginBean. For example, a Google bind sent
                // channel 6, so the view gets onBindThirdParty(6).
                getMvpView().dismissLoadView();
                String channel = requestMap.get("channel");
                getMvpView().onBindThirdParty(Integer.valueOf(channel));
                // Only the upgrade endpoint records the account-upgrade event.
                if (tag == ApiUrls.ApiTag.Http_Tag_Account_Bind_Third_Upgrade) {
                    GameEventTracker.trackUpAccount();
                }
                break;
            }
        }
    }

    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag tag, int code, Map<String, String> requestMap, String msg) {
        // After the base handling, only the two bind tags dismiss the loader.
        super.loadDataFail(tag, code, requestMap, msg);
        switch (tag) {
            case Http_Tag_Account_Bind_Third://绑定第三方
            case Http_Tag_Account_Bind_Third_Upgrade:
                getMvpView().dismissLoadView();
                break;
        }
    }
    
}
