/*
 * Turns each login action (citation login and creation, email login, email registration, guest
 * login, third-party login and second-step verification) into a POST through a new ApiRequester,
 * with this presenter as the callback. Results come back by ApiTag to onLoadDataSuccess and the
 * two loadDataFail overloads. Input checks that fail show a toast and return before any request is
 * sent. Most entry points show the loading view first, and each result branch dismisses it. On
 * success, the returned LoginBean gets a display name and an account type chosen by tag; it is
 * then saved through LoginCache, shown on the view, tracked with GameEventTracker and announced
 * through LoginNotifier.
 */
package com.app.login_ky.ui.login;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.login.CitationBean;
import com.app.commom_ky.entity.login.ErrorLoginBean;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.entity.user.UserInfoDetailBean;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.utils.FileNameUtil;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.auth.LoginNotifier;
import com.app.login_ky.auth.ThirdPartyLogin;
import com.app.login_ky.ui.page.view.PhoneBindView;
import com.app.commom_ky.h.b.AppInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录的Presenter
 * 处理口令登录、邮箱登录、注册、游客登录以及第三方登录的业务逻辑
 */
public class LoginPresenter extends BasePresenter<PhoneBindView> {

    /**
     * The view goes to BasePresenter, and every method and callback below reaches it through
     * getMvpView().
     */
    public LoginPresenter(PhoneBindView mvpView) {
        super(mvpView);
    }

    /**
     * 使用口令登录
     */
    public void loginWithCitation(String citation, String passCitation) {
        // Both values are sent without checks and without showing the loading view, yet both
        // result handlers for Http_Tag_Citation_Login still call dismissLoadView.
        HashMap<String, String> params = new HashMap<>();
        params.put("citation", citation);
        params.put("passCitation", passCitation);
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Citation_Login, LoginBean.class, this);
    }
    // 创建口令
    public void createCitation(String citation) {
        // The one argument is sent under the key passCitation, and the reply is handled in the
        // Http_Tag_Citation_Create branch.
        HashMap<String, String> params = new HashMap<>();
        params.put("passCitation", citation);
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Citation_Create, CitationBean.class, this);
    }
    /**
     * 使用邮箱密码登录
     *
     * @param email    邮箱
     * @param password 密码
     */
    public void loginWithAccount(String email, String password) {
        // Checks run in this order: email present, password present, then password length. The
        // first one that fails shows its toast and returns before the loading view appears, so no
        // request is sent.
        if (TextUtils.isEmpty(email)) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_email"));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_password_"));
            return;
        }
        // Length is counted in UTF-16 chars and must lie in 6..20 inclusive: 5 fails, 6 and 20
        // pass, 21 fails.
        if (password.length() < 6 || password.length() > 20) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_input_correct_password_"));
            return;
        }
        // Shown only after every check passes. The Http_Tag_User_Login branch of whichever result
        // handler answers dismisses it.
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();

        // The failure handler reads username back from the params to key the stored
        // ErrorLoginBean, so this key name must match what it reads.
        params.put("username", email);
        // Only the password goes through FileNameUtil.encrypt; the username is sent as typed.
        params.put("pass", FileNameUtil.encrypt(password));
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Login, LoginBean.class, this);
    }

    /**
     * 使用第三方登录
     *
     * @param loginType 登录类型（Facebook、Google、Naver等）
     */
    public void loginWithThirdParty(Activity activity, ThirdPartyLogin.LoginType loginType) {
        // 调用ThirdPartyLogin进行登录
        ThirdPartyLogin.getInstance().login(activity, loginType, new ThirdPartyLogin.LoginCallback() {
            // The token and the type that the callback reports are what drive the server request,
            // not the loginType passed into this method.
            @Override
            public void onSuccess(String token, ThirdPartyLogin.LoginType loginType) {
                // 登录成功，使用获取到的token进行后续操作
                loginWithThirdPartyAuth(token, loginType);
            }

            // Cancel and failure both call showLoginFailure. They differ only in the toast: a
            // fixed resource string here, the message from ThirdPartyLogin below.
            @Override
            public void onCancel() {
                // 登录取消时提示用户
                getMvpView().showLoginFailure();
                getMvpView().showToast(ResourceUtils.getStringResId("ky_user_cancel"));
            }

            @Override
            public void onFailure(String errorMsg) {
                // 登录失败时显示错误信息
                getMvpView().showLoginFailure();
                getMvpView().showToast(errorMsg);
            }
        });
    }
    /**
     * 使用第三方登录用户认证
     * @param token 第三方登录返回的令牌
     * @param loginType 登录类型
     */
    private void loginWithThirdPartyAuth(String token, ThirdPartyLogin.LoginType loginType) {
        // The loading view appears before the switch, so the Http_Tag_Third_Login branch of every
        // result handler has to dismiss it.
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();


        // Each case sends a channel number, a lowercase code and the token as auth_info. Three of
        // the five cases also send a redirect_uri from AppInfo. A LoginType value with no case
        // here sends only plat and client_type.
        switch (loginType) {
            case Login_Tag_FaceBook:
                // The success handler maps these channel strings back to account types (6 to 40, 7
                // to 50, 9 to 60, 10 to 70, 11 to 80). A new channel added here needs a matching
                // branch there.
                params.put("channel", "7");
                params.put("code","facebook");
                params.put("auth_info", token);
                params.put("redirect_uri", AppInfo.getFacebookWechatCallback());
                break;
            case Login_Tag_Google:
                params.put("channel", "6");
                params.put("code","google");
                params.put("auth_info", token);
                params.put("redirect_uri", AppInfo.getGoogleCallback());
                break;
            case Login_Tag_Naver:
                params.put("channel", "9");
                params.put("code","naver");
                params.put("auth_info", token);
                break;
            case Login_Tag_Line:
                params.put("channel", "10");
                params.put("code","line");
                params.put("auth_info", token);
                params.put("redirect_uri", AppInfo.getLineCallback());
                break;
            case Login_Tag_Twitter:
                params.put("channel", "11");
                params.put("code","twitter");
                params.put("auth_info", token);
                break;
        }
        // These two are added for every type, after the switch.
        params.put("plat", "0");
        params.put("client_type", "4");


        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Third_Login, LoginBean.class, this);
    }

    /**
     * 游客快速登录
     */
    public void loginQuick() {
        // Nothing from the user is sent; the empty map still goes through the same post call. The
        // reply supplies the username, equip and is_register values that the success handler
        // reads.
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();

        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Quick_Login, LoginBean.class, this);
    }

    /**
     * 注册
     *
     * @param email     邮箱
     * @param password  密码
     * @param checkCode 验证码
     */
    public void register(String email, String password, String checkCode) {
        // Unlike loginWithAccount, this calls String.isEmpty directly, so all three arguments must
        // be non-null. The order is email, code, password, then length 6..20.
        if (email.isEmpty()) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_email"));
            return;
        }
        if (checkCode.isEmpty()) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_code"));
            return;
        }
        if (password.isEmpty()) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_input_password_"));
            return;
        }
        if (password.length() < 6 || password.length() > 20) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_input_correct_password_"));
            return;
        }
        getMvpView().showLoadingView();

        // 注册
        HashMap<String, String> params = new HashMap<>();
        // 注册参数
        params.put("username", email);
        // Encrypted the same way as in loginWithAccount.
        params.put("pass", FileNameUtil.encrypt(password));
        params.put("code", checkCode);
        params.put("upgrade_account", "0");
        // On success, show_name comes from the username key of these params, not from the
        // response.
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Register, LoginBean.class, this);
    }

    /**
     * 二次登录验证
     *
     * @param userId       用户ID
     * @param checkCode    验证码
     * @param loginAccType 登录类型
     */
    public void loginSecondStep(String userId, String checkCode, String loginAccType) {

        // No checks here: all three values are sent as given.
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();
        // 二次登录验证参数
        params.put("user_id", userId);
        params.put("login_code", checkCode);

        // 添加账号类型
        params.put("account_type", loginAccType);
        // The success handler copies account_type from these params onto the returned LoginBean,
        // so the value passed in becomes the saved account type.
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_User_Second_Login, LoginBean.class, this);

    }

    /**
     * 处理登录成功响应
     */
    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag,
                                  BaseApiResponse apiResponse,
                                  Map<String, String> params) {
        // The base handling runs first. Each branch that hides the loading view does so before
        // reading the payload, so a null payload still hides it and shows ky_data_error instead.
        super.onLoadDataSuccess(tag, apiResponse, params);

        switch (tag) {
            // Email login: show_name is set from username and the account type is set to 10 before
            // saving, so LoginCache gets the stamped bean. clearValidate then receives the same
            // username that loadDataFail uses as the key for ErrorLoginBean records.
            case Http_Tag_User_Login: {
                LoginBean dto = (LoginBean) apiResponse.getData();
                getMvpView().dismissLoadView();
                if (dto != null) {
                    // 设置用户名和登录类型
                    dto.setShow_name(dto.getUsername());
                    dto.setAccount_type("10");
                    // 保存登录信息
                    LoginCache.saveLogin(dto);


                    getMvpView().showLoginSuccess(dto.getShow_name(), dto.getAccount_type());
                    GameEventTracker.trackLogin(dto.getAccount_type());
                    LoginCache.clearValidate(dto.getUsername());
                    // 通知登录状态变化
                    LoginNotifier.notifyLoginChanged();

                } else {
                    getMvpView().showToast(ResourceUtils.getStringResId("ky_data_error"));
                }

                break;
            }
            // Same steps as email login, but with account type 90.
            case Http_Tag_Citation_Login:{
                LoginBean dto = (LoginBean) apiResponse.getData();
                getMvpView().dismissLoadView();
                if (dto != null) {
                    // 设置用户名和登录类型
                    dto.setShow_name(dto.getUsername());
                    dto.setAccount_type("90");
                    // 保存登录信息
                    LoginCache.saveLogin(dto);
                    getMvpView().showLoginSuccess(dto.getShow_name(), dto.getAccount_type());
                    GameEventTracker.trackLogin(dto.getAccount_type());
                    LoginCache.clearValidate(dto.getUsername());
                    // 通知登录状态变化
                    LoginNotifier.notifyLoginChanged();

                } else {
                    getMvpView().showToast(ResourceUtils.getStringResId("ky_data_error"));
                }
                break;
            }
            // Reply to createCitation: the citation goes in as the first showLoginSuccess argument
            // and null as the type. Nothing is cached, tracked or announced.
            case Http_Tag_Citation_Create:{
                getMvpView().dismissLoadView();
                CitationBean dto = (CitationBean) apiResponse.getData();
                if (dto != null) {
                    getMvpView().showLoginSuccess(dto.getCitation(), null);
                } else {
                    getMvpView().showToast(ResourceUtils.getStringResId("ky_data_error"));
                }
                break;
            }
            // The account type comes from the request params, not the response, and show_name is
            // left unset, so the username is shown directly. clearValidate is not called here.
            case Http_Tag_User_Second_Login: {
                LoginBean dto = (LoginBean) apiResponse.getData();
                getMvpView().dismissLoadView();
                if (dto != null) {
                    // 设置登录类型
                    dto.setAccount_type(params.get("account_type"));
                    // 保存登录信息
                    LoginCache.saveLogin(dto);
                    getMvpView().showLoginSuccess(dto.getUsername(), dto.getAccount_type());
                    GameEventTracker.trackLogin(dto.getAccount_type());
                    // 通知登录状态变化
                    LoginNotifier.notifyLoginChanged();
                } else {
                    getMvpView().showToast(ResourceUtils.getStringResId("ky_data_error"));
                }
                break;
            }
            // Guest login, type 30. getEquip and getIs_register are dereferenced directly, so this
            // branch relies on the response carrying both. equip is saved only when it is
            // non-empty.
            case Http_Tag_User_Quick_Login: {
                LoginBean dto = (LoginBean) apiResponse.getData();
                getMvpView().dismissLoadView();
                if (dto != null) {

                    // 设置用户名和登录类型
                    dto.setShow_name(dto.getUsername());
                    dto.setAccount_type("30");
                    // 保存登录信息
                    LoginCache.saveLogin(dto);

                    // 保存设备信息
                    if (!dto.getEquip().isEmpty()) {
                        LoginCache.saveQuickLoginEquip(dto.getEquip());

                    }

                    getMvpView().showLoginSuccess(dto.getShow_name(), dto.getAccount_type());


                    // is_register is compared with the string true. A new account records a
                    // register event and then a login event; an existing account records only the
                    // login event.
                    if (dto.getIs_register().equals("true")) {
                        GameEventTracker.trackRegister(dto.getAccount_type());
                        GameEventTracker.trackLogin(dto.getAccount_type());
                    } else {
                        GameEventTracker.trackLogin(dto.getAccount_type());
                    }

                    // 通知登录状态变化
                    LoginNotifier.notifyLoginChanged();
                } else {
                    getMvpView().showToast(ResourceUtils.getStringResId("ky_data_error"));
                }
                break;
            }
            // Registration gets type 10, as email login does. The register and login events are
            // both recorded every time, with the literal 10.
            case Http_Tag_User_Register: {
                LoginBean dto = (LoginBean) apiResponse.getData();
                getMvpView().dismissLoadView();
                if (dto != null) {
                    // 设置用户名和登录类型
                    dto.setShow_name(params.get("username"));
                    dto.setAccount_type("10");

                    // 保存登录信息
                    LoginCache.saveLogin(dto);
                    getMvpView().showLoginSuccess(dto.getShow_name(), dto.getAccount_type());
                    GameEventTracker.trackRegister("10");
                    // Register does not clear validation state, unlike the other success branches.
                    GameEventTracker.trackLogin("10");
                    LoginNotifier.notifyLoginChanged();

                } else {
                    getMvpView().showToast(ResourceUtils.getStringResId("ky_data_error"));
                }

                break;
            }
            // The channel sent in the request picks the account type; for example, channel 6 gives
            // 40. A channel that matches no branch keeps whatever account_type came in the
            // response.
            case Http_Tag_Third_Login: {
                LoginBean dto = (LoginBean) apiResponse.getData();
                getMvpView().dismissLoadView();
                if (dto != null) {
                    // 设置用户名和登录类型
                    dto.setShow_name(dto.getUsername());
                    String channel = params.get("channel");
                    if (TextUtils.equals(channel, "6")) {
                        dto.setAccount_type("40");
                    } else if (TextUtils.equals(channel, "7")) {
                        dto.setAccount_type("50");
                    } else if (TextUtils.equals(channel, "9")) {
                        dto.setAccount_type("60");
                    } else if (TextUtils.equals(channel, "10")) {
                        dto.setAccount_type("70");
                    } else if (TextUtils.equals(channel, "11")) {
                        dto.setAccount_type("80");
                    }
                    // 保存登录信息
                    LoginCache.saveLogin(dto);



                    // Username is passed here; it equals the show_name set just above.
                    getMvpView().showLoginSuccess(dto.getUsername(), dto.getAccount_type());
                    if (dto.getIs_register().equals("true")) {
                        GameEventTracker.trackRegister(dto.getAccount_type());
                        GameEventTracker.trackLogin(dto.getAccount_type());
                    } else {
                        GameEventTracker.trackLogin(dto.getAccount_type());
                    }

                    LoginNotifier.notifyLoginChanged();
                } else {
                    getMvpView().showToast(ResourceUtils.getStringResId("ky_data_error"));
                }

                break;
            }

            // This tag only updates the cache: the detail bean is saved as received and the view
            // is not touched.
            case Http_Tag_User_Info_Detail:
                LoginCache.saveUserInfoDetail((UserInfoDetailBean) apiResponse.getData());
                break;
            default:
                break;
        }
    }

    /**
     * 处理加载失败
     */
    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag tag, int code, Map<String, String> params, String msg, BaseApiResponse baseApiResponse) {

        // This overload also gets the raw response. Every tag it handles dismisses the loading
        // view and toasts msg. Only email login records the failure, and only second-step login
        // calls showLoginFailure.
        switch (tag) {
            case Http_Tag_User_Login: {
                // 隐藏登录中loading
                getMvpView().dismissLoadView();
                // 显示错误提示
                getMvpView().showToast(msg);
                // 记录登录错误及是否需要显示验证码
                String username = params.get("username");
                // A failure record is written only when the error response carries a LoginBean. An
                // existing ErrorLoginBean for this username gets a new timestamp and show_validate
                // flag; otherwise a new one is built with both. Either way the record is then
                // saved.
                if (null != baseApiResponse) {
                    LoginBean responseData = (LoginBean) baseApiResponse.getData();
                    if (null != responseData) {
                        ErrorLoginBean tempEmailLogin = LoginCache.findErrorLogin(username);
                        if (tempEmailLogin == null) {
                            tempEmailLogin = new ErrorLoginBean(username, System.currentTimeMillis(), responseData.getShow_validate());
                        } else {
                            tempEmailLogin.setLastErrorTime(System.currentTimeMillis());
                            tempEmailLogin.setShow_validate(responseData.getShow_validate());
                        }
                        LoginCache.saveErrorLogin(tempEmailLogin);
                    }
                }
                break;
            }
            case Http_Tag_Citation_Login: {
                getMvpView().showToast(msg);
                getMvpView().dismissLoadView();
                break;
            }
            case Http_Tag_Citation_Create: {
                getMvpView().showToast(msg);
                getMvpView().dismissLoadView();
                break;
            }
            case Http_Tag_User_Second_Login: {
                // 隐藏登录中loading
                getMvpView().dismissLoadView();
                // 显示错误提示
                getMvpView().showToast(msg);
                // 告知登录失败
                getMvpView().showLoginFailure();
                break;
            }
            case Http_Tag_User_Register:
            case Http_Tag_User_Quick_Login:
            case Http_Tag_Third_Login: {
                getMvpView().showToast(msg);
                getMvpView().dismissLoadView();
                break;
            }
            default:
                break;
        }
    }

    /**
     * After the base handling, this overload without a response only dismisses the loading view
     * for the login tags; it shows no toast and writes no failure record.
     */
    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag tag, int code, Map<String, String> params, String msg) {
        super.loadDataFail(tag, code, params, msg);

        switch (tag) {
            case Http_Tag_User_Login:
            case Http_Tag_User_Second_Login:
            case Http_Tag_User_Register:
            case Http_Tag_User_Quick_Login:
            case Http_Tag_Third_Login:
            case Http_Tag_Citation_Login:
            {
                getMvpView().dismissLoadView();
                break;
            }
            case Http_Tag_Citation_Create: {
                getMvpView().dismissLoadView();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Left empty; all result handling in this class is in the overload that also receives the
     * request params.
     */
    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse apiResponse) {
    }
}
