/*
 * Builds form maps for the verify-code, phone-bind, password and email-code requests and posts
 * each one through a new ApiRequester, with itself as the callback. Success is routed by ApiTag to
 * the view's onCodeResult with a numeric status, and most successes also hide the loading view.
 * Every failure tag only hides the loading view. Phone zones are expected with a leading "+",
 * which is stripped before sending.
 */
package com.app.login_ky.ui.bind.presenter;

import androidx.annotation.NonNull;

import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.phone.PhoneSetPwdBean;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.utils.FileNameUtil;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.commom_ky.h.a.LoginCache;
import com.app.login_ky.ui.verify.CodeCallback;

import java.util.HashMap;
import java.util.Map;

public class BindPhonePresenter extends BasePresenter<CodeCallback> {

    public BindPhonePresenter(CodeCallback mvpView) {
        super(mvpView);
    }

    /**
     * Only an empty phone is rejected. The zone must be at least one character long, because
     * substring(1) on an empty string throws StringIndexOutOfBoundsException.
     */
    public void requestPhoneCode(String phoneStr, String zoneStr, int type) {

        if (phoneStr.isEmpty()) {

            getMvpView().showToast(ResourceUtils.getStringResId("ky_phone_input_correct_mobile_phone_number"));
        } else {

            Map<String, String> map = new HashMap<>();
            map.put("mobile", phoneStr);
            // Drops the first character, e.g. "+86" becomes "86".
            map.put("zone", zoneStr.substring(1, zoneStr.length()));
            map.put("type", String.valueOf(type));
            ApiRequester apiRequester = new ApiRequester();
            apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Phone_Get_Verify_Code, AppCompatOperateBean.class, this);
        }
    }

    /**
     * Sends the auth token with type "3" and no input check. No loading view is shown, matching
     * the success path, which does not dismiss one.
     */
    public void requestBindCodeByToken(String token) {

        Map<String, String> map = new HashMap<>();
        map.put("auth_token", token);
        map.put("type", "3");
        ApiRequester apiRequester = new ApiRequester();
        apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Phone_Get_Verify_Code, AppCompatOperateBean.class, this);
    }

    public void requestEmailCode(String emailStr, int type) {

        if (emailStr.isEmpty()) {

            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_email"));
        } else {

            Map<String, String> map = new HashMap<>();
            map.put("email", emailStr);
            map.put("type", String.valueOf(type));
            ApiRequester apiRequester = new ApiRequester();
            apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Email_Get_Verify_Code, AppCompatOperateBean.class, this);
        }
    }

    /**
     * An empty email is rejected only when isNeedEmailVerify is true. Otherwise an empty email is
     * posted together with the token.
     */
    public void requestEmailCodeWithToken(String emailStr, String token, boolean isNeedEmailVerify) {

        if (emailStr.isEmpty() && isNeedEmailVerify) {

            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_email"));
        } else {

            Map<String, String> map = new HashMap<>();
            map.put("email", emailStr);
            map.put("type", "3");
            map.put("auth_token", token);
            ApiRequester apiRequester = new ApiRequester();
            apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Email_Get_Verify_Code, AppCompatOperateBean.class, this);
        }
    }

    /**
     * Shows loading before the post. Both the success and failure handlers dismiss it for
     * Http_Tag_Phone_Bind.
     */
    public void verifyPhoneBind(String phoneStr, String zoneStr, String code) {
        if (code.isEmpty()) {

            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_code"));
        } else {

            getMvpView().showLoadingView();
            Map<String, String> map = new HashMap<>();
            map.put("code", code);
            map.put("mobile", phoneStr);
            // Uses the same "+" stripping rule as requestPhoneCode, so the zone must not be empty.
            map.put("zone", zoneStr.substring(1, zoneStr.length()));
            ApiRequester apiRequester = new ApiRequester();
            apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Phone_Bind, AppCompatOperateBean.class, this);
        }
    }

    /**
     * Accepts lengths 6 to 20 inclusive, e.g. 5 characters are rejected and 20 are accepted. The
     * password is passed through FileNameUtil.encrypt before it is put in the map.
     */
    public void checkPassword(String pas) {

        if (pas.length() < 6 || pas.length() > 20) {

            getMvpView().showToast(ResourceUtils.getStringResId("ky_input_correct_password_"));
        } else {

            getMvpView().showLoadingView();
            Map<String, String> map = new HashMap<>();
            map.put("pass", FileNameUtil.encrypt(pas));
            ApiRequester apiRequester = new ApiRequester();
            apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Check_Pwd, AppCompatOperateBean.class, this);
        }
    }

    public void verifyEmailCode(int type, String vCode, String emailStr, String token) {

        if (vCode.isEmpty()) {

            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_code"));
        } else {

            getMvpView().showLoadingView();
            Map<String, String> map = new HashMap<>();
            map.put("type", String.valueOf(type));
            map.put("code", vCode);
            // Type 3 sends the auth token in place of the email. Any other type sends the email.
            if (type == 3) {

                map.put("auth_token", token);
            } else {

                map.put("email", emailStr);
            }
            ApiRequester apiRequester = new ApiRequester();
            apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Check_Email_Verify_Code, AppCompatOperateBean.class, this);
        }
    }

    public void verifyPhoneCode(int type, String vCode, String phoneStr, String token) {
        if (vCode.isEmpty()) {

            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_code"));
        } else {

            getMvpView().showLoadingView();
            Map<String, String> map = new HashMap<>();
            map.put("type", String.valueOf(type));
            map.put("code", vCode);
            // Type 3 sends the auth token in place of the mobile number. Any other type sends the
            // mobile.
            if (type == 3) {

                map.put("auth_token", token);
            } else {

                map.put("mobile", phoneStr);
            }
            ApiRequester apiRequester = new ApiRequester();
            apiRequester.post(map, ApiUrls.ApiTag.Http_Tag_Check_Phone_Verify_Code, AppCompatOperateBean.class, this);
        }
    }

    /**
     * This overload is left empty. Results are handled in the overload below, which also receives
     * the request params.
     */
    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag apiTag, BaseApiResponse response) {

    }

    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag apiTag, BaseApiResponse response, Map<String, String> params) {
        super.onLoadDataSuccess(apiTag, response, params);

        switch (apiTag) {

            // Phone and email code requests both report status 1. Neither showed a loading view,
            // so none is dismissed.
            case Http_Tag_Phone_Get_Verify_Code:
                getMvpView().onCodeResult(1);
                break;
            case Http_Tag_Email_Get_Verify_Code:
                getMvpView().onCodeResult(1);
                break;
            case Http_Tag_Set_Pwd:

                // The data is cast to PhoneSetPwdBean. When it is null the cached token is left
                // unchanged, but the view is still told status 4.
                PhoneSetPwdBean data = (PhoneSetPwdBean) response.getData();
                if (null != data) {

                    LoginCache.updateToken(data.getLogin_code(), data.getToken());
                }

                getMvpView().dismissLoadView();
                getMvpView().onCodeResult(4);
                break;
            case Http_Tag_Phone_Bind:
                // Caches the bound number from the "mobile" request param before reporting status
                // 2.
                LoginCache.setBindMobile(params.get("mobile"));
                getMvpView().dismissLoadView();
                getMvpView().onCodeResult(2);
                break;
            case Http_Tag_Check_Pwd:
                getMvpView().dismissLoadView();
                getMvpView().onCodeResult(5);
                break;
            case Http_Tag_Check_Email_Verify_Code:
                getMvpView().dismissLoadView();
                getMvpView().onCodeResult(6);
                break;
            case Http_Tag_Check_Phone_Verify_Code:
                getMvpView().dismissLoadView();
                getMvpView().onCodeResult(6);
                break;
        }
    }

    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag apiTag, int code, Map<String, String> params, String msg) {
        super.loadDataFail(apiTag, code, params, msg);

        // Failures only hide the loading view and send no status, so the fragment's countdown or
        // dialog never starts.
        switch (apiTag) {

            case Http_Tag_Phone_Get_Verify_Code:
            case Http_Tag_Email_Get_Verify_Code:
            case Http_Tag_Phone_Bind:
            case Http_Tag_Set_Pwd:
            case Http_Tag_Check_Pwd:
            case Http_Tag_Check_Email_Verify_Code:
            case Http_Tag_Check_Phone_Verify_Code:
                getMvpView().dismissLoadView();
                break;
        }
    }
}
