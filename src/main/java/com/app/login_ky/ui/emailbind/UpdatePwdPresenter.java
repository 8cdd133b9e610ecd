/*
 * Sends account requests for a LoginCallback view: binding a username and password with a code,
 * resetting or changing the password in one of three modes chosen by a flag, and logging out.
 * Input checks show a toast and return before any request. The single success handler dismisses
 * the loading view and calls onBindSuccess with a number naming the request: 1 for a bind, 2 for a
 * password change, 4 for a mobile bind and 5 for a logout. The failure handler dismisses the
 * loader for all seven tags.
 */
package com.app.login_ky.ui.emailbind;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.entity.user.ReSetPwdBean;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.utils.FileNameUtil;
import com.app.login_ky.ui.bind.view.LoginCallback;

import java.util.HashMap;
import java.util.Map;

public class UpdatePwdPresenter extends BasePresenter<LoginCallback> {

    public UpdatePwdPresenter(LoginCallback view) {
        super(view);
    }

    /**
     * Checks are made in order: username, then password, then password length from 6 to 20
     * inclusive. For example, "abc12" (5 characters) is rejected. The code is not checked and is
     * sent as given.
     */
    public void bindAccount(String username, String password, String code) {

        if (TextUtils.isEmpty(username)) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_username"));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_password_"));
            return;
        }
        if (password.length() < 6 || password.length() > 20) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_input_correct_password_"));
            return;
        }
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("username", username);
        params.put("code", code);
        // The password goes through FileNameUtil.encrypt before it is put in the map.
        params.put("pass", FileNameUtil.encrypt(password));
        // Both endpoints share one success branch. On success the cached login becomes account
        // type 10, and only the upgrade endpoint also records the upgrade event.
        if (LoginCache.isUpgraded())
            new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Account_Bind_Upgrade, LoginBean.class, this);
        else
            new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Account_Bind, LoginBean.class, this);

    }

    /**
     * The flag chooses the request: 2 resets by email code, 3 resets by phone code, and 1 changes
     * the password using the old one, carried in the code argument. Username and token matter only
     * for 2 and 3, and the username is added only when it is non-empty.
     */
    public void updatePassword(int flag, String username, String password, String code, String token) {

        if (password.isEmpty()) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_register_input_login_set_pwd"));
            return;
        }
        if (password.length() < 6 || password.length() > 20) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_input_correct_password_"));
            return;
        }
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        if (flag == 2) {
            if (!username.isEmpty())
                params.put("username", username);
            params.put("pass", FileNameUtil.encrypt(password));
            params.put("code", code);
            params.put("auth_token", token);
            new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Password_Email, ReSetPwdBean.class, this);

        } else if (flag == 3) {
            if (!username.isEmpty())
                params.put("username", username);
            params.put("pass", FileNameUtil.encrypt(password));
            params.put("code", code);
            params.put("auth_token", token);
            new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Password_Phone, ReSetPwdBean.class, this);

        } else if (flag == 1) {
            // In this mode the code argument is the old password, so both the old and the new
            // value are passed through encrypt.
            params.put("old_pass", FileNameUtil.encrypt(code));
            params.put("new_pass", FileNameUtil.encrypt(password));
            new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Password_Old_Pwd, ReSetPwdBean.class, this);

        } else {
            // An unknown flag has already shown the loader, so it is closed here and no request is
            // sent.
            getMvpView().dismissLoadView();
        }

    }

    /**
     * No parameters, no checks and no loading view; success is reported as onBindSuccess(5).
     */
    public void logout() {
        HashMap<String, String> params = new HashMap<>();
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_LogOut, AppCompatOperateBean.class, this);
    }

    /**
     * Empty; this presenter's results are handled by the overload that also gets the request map.
     */
    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response) {
    }

    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response, Map<String, String> requestMap) {
        super.onLoadDataSuccess(tag, response, requestMap);
        switch (tag) {
            case Http_Tag_User_Account_Bind:
            case Http_Tag_User_Account_Bind_Upgrade: {//绑定账号成功
                LoginBean loginBean = (LoginBean) response.getData();
                if (loginBean != null) {
                    // Marks the cached login as a username bind (type 10); the third-party
                    // presenter uses 40 to 80 instead.
                    loginBean.setAccount_type("10");
                    loginBean.setShow_name(loginBean.getUsername());
                    LoginCache.refreshLogin(loginBean);
                }
                getMvpView().dismissLoadView();
                getMvpView().onBindSuccess(1);
                if (tag == ApiUrls.ApiTag.Http_Tag_User_Account_Bind_Upgrade) {
                    GameEventTracker.trackUpAccount();
                }
                break;
            }
            case Http_Tag_User_Password_Email://邮箱找回密码
            case Http_Tag_User_Password_Phone://手机找回密码
            case Http_Tag_User_Password_Old_Pwd://旧密码修改密码
            {
                // Password-recovery tracking gets 2 for email and 1 for phone; a change with the
                // old password is not tracked.
                if (tag == ApiUrls.ApiTag.Http_Tag_User_Password_Email)
                    GameEventTracker.trackFindWord(2);
                else if (tag == ApiUrls.ApiTag.Http_Tag_User_Password_Phone)
                    GameEventTracker.trackFindWord(1);

                ReSetPwdBean resetBean = (ReSetPwdBean) response.getData();
                // When the response carries a ReSetPwdBean, its login code and token replace the
                // cached ones.
                if (resetBean != null)
                    LoginCache.updateLoginCode(resetBean.getLogin_code(), resetBean.getToken());
                getMvpView().dismissLoadView();
                getMvpView().onBindSuccess(2);
                break;
            }
            case Http_Tag_User_Mobile_Bind: {
                getMvpView().dismissLoadView();
                getMvpView().onBindSuccess(4);
                break;
            }
            case Http_Tag_LogOut: {
                // No loading view was shown for logout, so the view is only notified.
                getMvpView().onBindSuccess(5);
                break;
            }
        }
    }

    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag tag, int code, Map<String, String> requestMap, String msg) {
        // Logout is included even though it shows no loader, so dismissing here must be harmless
        // when nothing is shown.
        super.loadDataFail(tag, code, requestMap, msg);
        switch (tag) {
            case Http_Tag_User_Account_Bind: //绑定邮箱
            case Http_Tag_User_Account_Bind_Upgrade: //游客升级
            case Http_Tag_User_Password_Email://邮箱找回密码
            case Http_Tag_User_Password_Phone://手机找回密码
            case Http_Tag_User_Password_Old_Pwd://旧密码修改密码
            case Http_Tag_User_Mobile_Bind://绑定手机
            case Http_Tag_LogOut: //登出
                getMvpView().dismissLoadView();
                break;
        }
    }
}
