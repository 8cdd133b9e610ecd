/*
 * Drives the SDK login flow. initSdk clears the login flag and starts the heartbeat, error-report
 * and startup background tasks. login either replays a cached login through
 * LoginPresenter.loginSecondStep or, without a usable cache, starts a quick login. The caller's
 * LoginStateListener goes into the static LoginStateHolder, where LoginNotifier and logout reach
 * it. The class also acts as the PhoneBindView for the quick-login presenter, with empty handlers,
 * and passes activity results on to ThirdPartyLogin so provider sign-ins can finish.
 */
package com.app.login_ky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.analytics.ErrorReportThread;
import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.analytics.HeartbeatTimer;
import com.app.commom_ky.report.StartupThread;
import com.app.commom_ky.callback.JsonCallback;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.DebugLog;
import com.app.commom_ky.utils.LoadingDialogManager;
import com.app.commom_ky.utils.ToastUtil;
import com.app.commom_ky.h.a.LoginCache;
import com.app.login_ky.listener.LoginStateHolder;
import com.app.login_ky.listener.LoginStateListener;
import com.app.login_ky.auth.LoginModuleInitializer;
import com.app.login_ky.auth.ThirdPartyLogin;
import com.app.login_ky.ui.LoginHomeActivity;
import com.app.login_ky.ui.login.LoginPresenter;
import com.app.login_ky.ui.page.view.PhoneBindView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * 登录控制类
 */
public class LoginManager implements PhoneBindView {
    /**
     * Set only when the cached-login replay fails, to the dialog opened in its place.
     */
    LoginHomeActivity loginDialog;
    /**
     * Kept as a field only on the quick-login path; the cached-login path uses a presenter that is
     * not stored.
     */
    private LoginPresenter loginPresenter;


    //初始化SDK时需要执行的方法
    public void initSdk() {
        AppConfig.isLogin = false;
        new HeartbeatTimer().restart(); //心跳上报任务
        new ErrorReportThread().start();
        new StartupThread().start();
    }

    /**
     * 登录时需调用此方法
     */
    public void login(LoginStateListener listener) {
        // Everything depends on the top activity; when there is none, the call only logs and the
        // listener is not stored.
        Activity activity = ActivityTracker.getTopActivity();
        if (activity != null) {
            // The sign-in SDKs are made ready before the login dialog can reach one.
            initLoginModule(activity);
            // Stored before any request starts, so outcomes reported later through
            // LoginStateHolder reach this listener.
            LoginStateHolder.listener = listener;
            GameEventTracker.trackUpgrade();
            //如果有登录信息则执行二次登录
            LoginInfoBean bean = LoginCache.getLoginInfo();
            // The replay needs both a login code and a user ID in the cache; if either is empty,
            // the quick-login path runs instead.
            if (bean != null && !bean.getLogin_code().isEmpty() && !bean.getUser_id().isEmpty()) {
                //先执行一次登录操作
                new LoginPresenter(new PhoneBindView() {
                    @Override
                    public void showLoginSuccess(String name, String accountType) {
                        com.app.commom_ky.ui.ToastUtil.showToast(activity, name, accountType);
                    }

                    @Override
                    public void showLoginFailure() {
                        loginDialog = new LoginHomeActivity(activity, 10001);
                        loginDialog.show();
                    }

                    @Override
                    public void showLoadingView() {
                        LoadingDialogManager.getInstance().showLoading(activity);
                    }

                    @Override
                    public void dismissLoadView() {
                        LoadingDialogManager.getInstance().dismissLoading();
                    }

                    @Override
                    public void showError(String msg) {

                    }

                    @Override
                    public void showToast(String msg) {
                        ToastUtil.showToast(activity, msg);
                    }

                    @Override
                    public void showToast(int resId) {

                    }
                }).loginSecondStep(bean.getUser_id(), bean.getLogin_code(), bean.getAccount_type());
            } else {
                //另外再做一次初始化登录操作
                loginPresenter = new LoginPresenter(this);
                // Results come back to this class's own PhoneBindView methods, which are empty, so
                // this path shows no UI from here.
                loginPresenter.loginQuick();
            }

        } else {
            DebugLog.log("获取栈顶Activity失败");
        }
    }

    //初始化登录模块
    public void initLoginModule(Context context) {
        LoginModuleInitializer.getInstance().init(context);
    }

    /**
     * 退出账号时需调用此方法
     *
     * @param context Activity
     */
    public void logout(Context context) {
        // The cache is cleared first, so a later login() finds no cached info and takes the
        // quick-login path.
        LoginCache.clearLoginCache();
        AppConfig.isLogin = false;
        GameEventTracker.trackLogout();
        // The listener hears onLoginChange but stays set, so the next login reuses it unless
        // replaced.
        if (LoginStateHolder.listener != null) {
            LoginStateHolder.listener.onLoginChange();
        }
        // Runs the same module initialisation that login() performs, here with the caller's
        // context rather than the top activity.
        initLoginModule(context);
        // The server logout request is not awaited and its response is ignored; local state is
        // already cleared whatever it returns.
        OkGo.<AppCompatOperateBean>get(ApiUrls.getUrl(ApiUrls.ApiTag.Http_Tag_LogOut))
                .execute(new JsonCallback<AppCompatOperateBean>(AppCompatOperateBean.class) {
                    @Override
                    public void onSuccess(Response<AppCompatOperateBean> response) {
                    }
                });

    }


    /**
     * These empty handlers are what the quick-login presenter calls back into.
     */
    @Override
    public void showLoginSuccess(String name, String accountType) {

    }

    @Override
    public void showLoginFailure() {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void dismissLoadView() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showToast(int resId) {

    }


    /**
     * Host activities must call this from their own onActivityResult, or Google, LINE, Facebook
     * and Twitter sign-ins never report a result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ThirdPartyLogin.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
