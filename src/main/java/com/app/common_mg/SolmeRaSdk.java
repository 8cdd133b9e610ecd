/*
 * Static entry point for a game to reach login, payment, reward, upgrade check and analytics.
 * Remote config is loaded through AppConfig.init, either from init or lazily from login, and only
 * its success creates the shared LoginManager and GooglePayAnchor held in static fields, registers
 * activity lifecycle hooks and starts foreground timing. Later calls test those fields: pay
 * reports "Sdk has not init", while logout, checkReward and onActivityResult do nothing until
 * config has loaded. User identity for login results, payments, rewards and role events comes from
 * LoginCache.
 */
package com.app.common_mg;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.callback.JsonCallback;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.entity.config.AppUpgradeInfo;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.f.ConfigCallback;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.CrashHandler;
import com.app.commom_ky.utils.DebugLog;
import com.app.commom_ky.utils.ExcludedActivities;
import com.app.commom_ky.utils.LoadingDialogManager;
import com.app.commom_ky.utils.OrderCallbackRetry;
import com.app.commom_ky.utils.SignUtils;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.bean.KyUserInfo;
import com.app.common_mg.inters.KyLoginCallBack;
import com.app.common_mg.inters.KyPayCallback;
import com.app.common_mg.inters.KySdkCallBack;
import com.app.common_mg.inters.KyUpgradeCallBack;
import com.app.common_mg.utils.CheckPayUtil;
import com.app.common_mg.utils.ForegroundCallbacks;
import com.app.login_ky.LoginManager;
import com.app.login_ky.listener.LoginStateListener;
import com.app.login_ky.ui.dialog.UpgradeDialog;
import com.app.pay_ky.PayAnchor;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.inters.CheckCallBack;
import com.app.pay_ky.inters.PayCallBack;
import com.solmera.pay.GooglePayAnchor;
import com.solmera.pay.PayCenterActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.nhn.android.naverlogin.ui.OAuthLoginInAppBrowserActivity;

import java.util.HashMap;
import java.util.Map;

public class SolmeRaSdk {

    /**
     * Set by the first successful config callback and then reused; null means login must load
     * config first.
     */
    private static LoginManager mLoginManager;
    /**
     * Null until config succeeds; pay, checkReward and sendReward test it before use.
     */
    private static PayAnchor mPayAnchor;
    /**
     * Holds the last upgrade dialog shown by isAccountUpgrade.
     */
    static UpgradeDialog upgradeDialog;
    /**
     * Wall-clock millis of the last foreground or background switch, the start point for the next
     * duration.
     */
    private static long stayTimeStamp = 0;

    /**
     * The login manager and pay anchor are created only after config loads; crash handler and
     * retry timer start at once, whatever the outcome.
     */
    public static void init(final Application context) {
        AppConfig.init(context, new ConfigCallback() {
            @Override
            public void onConfigSuccess() {
                // The null checks keep one instance even if init and login both load config.
                if (mLoginManager == null) {
                    mLoginManager = new LoginManager();
                    mLoginManager.initSdk();
                }
                if (mPayAnchor == null) {
                    mPayAnchor = new GooglePayAnchor();
                }
                floatBallInit(context);
                sendDanaForeground(context);
            }

            @Override
            public void onConfigFail(int code) {
                // Config failure in init is only logged; a later login call retries the load
                // because the manager is still null.
                DebugLog.log("sdk init fail");
            }
        });
        CrashHandler.getInstance().init(context);
        OrderCallbackRetry.startRetryTimer();
    }

    public static void initUpgrade(Activity activity, final KyUpgradeCallBack upgradeCallBack) {
        ActivityTracker.init(activity.getApplication());
        // Stores the application context, not the activity itself, in AppConfig.
        AppConfig.context = activity.getApplicationContext();
        Map<String, String> params = new HashMap<>();
        params.put("appid", AppInfo.getAppId());
        params.put("app_version", "" + AppInfo.getVersionCode());
        // sdk_version is a fixed string sent along with the app id and version code.
        params.put("sdk_version", "1.6.0");
        String sign = SignUtils.sign(params);
        // sign is computed over the three fields above and added afterwards, so it does not sign
        // itself.
        params.put("sign", sign);
        OkGo.<AppUpgradeInfo>get(ApiUrls.getUrl(ApiUrls.ApiTag.Http_Tag_App_Info)).params(params).execute(new JsonCallback<AppUpgradeInfo>(AppUpgradeInfo.class) {
            @Override
            public void onSuccess(Response<AppUpgradeInfo> response) {
                // Only success is handled here; the callback receives the data field of the parsed
                // AppUpgradeInfo body.
                upgradeCallBack.onCallBack(response.body().getData());
            }
        });
    }

    private static void sendDanaForeground(final Application context) {
        // Reset so the first reported duration counts from config success.
        stayTimeStamp = System.currentTimeMillis();
        ForegroundCallbacks.init(context)
                .addListener(new ForegroundCallbacks.Listener() {
                    @Override
                    public void onBecameForeground() {
                        // Each switch reports the millis spent in the state just left, then
                        // restarts the clock: background at 4,000 and foreground at 10,000 reports
                        // 6,000.
                        GameEventTracker.trackEnterFront(System.currentTimeMillis()-stayTimeStamp);
                        stayTimeStamp = System.currentTimeMillis();
                    }

                    @Override
                    public void onBecameBackground() {
                        GameEventTracker.trackEnterBackground(System.currentTimeMillis()-stayTimeStamp);
                        stayTimeStamp = System.currentTimeMillis();
                    }
                });
    }


    private static void floatBallInit(final Application context) {
        // PayCenterActivity is added to the exclusion list held by ExcludedActivities.
        ExcludedActivities.getInstance().exclude(PayCenterActivity.class);
        context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The Naver in-app login browser is forced to landscape when it opens in portrait;
                // landscape opens are left alone.
                if (activity instanceof OAuthLoginInAppBrowserActivity) {
                    Configuration cf = activity.getResources().getConfiguration(); //获取设置的配置信息
                    int ori = cf.orientation; //获取屏幕方向
                    if (ori == Configuration.ORIENTATION_PORTRAIT) {
                        activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (mLoginManager != null) {
                    // Runs on every activity pause once the login manager exists.
                    mLoginManager.initLoginModule(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void login(final KyLoginCallBack callBack, final Activity activity) {
        // Without a login manager, config is loaded first with a loading dialog shown, and login
        // proceeds only if that succeeds.
        if (mLoginManager == null) {
            // With a null activity and no login manager, nothing happens and the callback is never
            // called.
            if (activity != null) {
                LoadingDialogManager.getInstance().showLoading(activity);
                AppConfig.init(activity.getApplication(), new ConfigCallback() {
                    @Override
                    public void onConfigSuccess() {
                        // The loading dialog is dismissed on both outcomes before anything else
                        // runs.
                        LoadingDialogManager.getInstance().dismissLoading();
                        if (mLoginManager == null) {
                            mLoginManager = new LoginManager();
                            mLoginManager.initSdk();
                        }
                        if (mPayAnchor == null) {
                            mPayAnchor = new GooglePayAnchor();
                        }
                        // Login starts before the lifecycle hooks and foreground timing are
                        // registered.
                        loginIn(callBack);
                        floatBallInit(activity.getApplication());
                        sendDanaForeground(activity.getApplication());
                    }

                    @Override
                    public void onConfigFail(int code) {
                        LoadingDialogManager.getInstance().dismissLoading();
                        // Config failure is reported as code 20005; no retry is made.
                        if (callBack != null)
                            callBack.onLoginFailure(20005, "SDK initialization failed");
                    }
                });
                // Crash handler and retry timer start right away, as in init, without waiting for
                // the config answer.
                CrashHandler.getInstance().init(activity);
                OrderCallbackRetry.startRetryTimer();
            }
        }else {
            // Config is already loaded, so login starts directly.
            loginIn(callBack);
        }
    }

    private static void loginIn(final KyLoginCallBack callBack){
        // Requires mLoginManager to be non-null; both callers ensure this.
        mLoginManager.login(new LoginStateListener() {
            @Override
            public void onLoginSuccess() {
                // With no callback, success is neither reported nor followed by the float ball.
                if (callBack != null) {
                    LoginInfoBean loginInfoBean = LoginCache.getLoginInfo();
                    // Success needs the cached login info; if it is absent the result becomes
                    // failure 20003.
                    if (loginInfoBean != null) {

                        callBack.onLoginSuccess(new KyUserInfo(loginInfoBean.getUsername(), loginInfoBean.getUser_id(), loginInfoBean.getAccess_token(), loginInfoBean.getGame_url()));
                        // The float ball appears on whatever activity ActivityTracker holds on
                        // top.
                        showFloatBall(ActivityTracker.getTopActivity());

                    } else {
                        callBack.onLoginFailure(20003, " login fail, Server exception");
                    }
                }
            }

            @Override
            public void onLoginFailure(int code, String message) {
                if (callBack != null) {
                    callBack.onLoginFailure(code, message);
                }
            }

            @Override
            public void onLoginChange() {
                if (callBack != null) {
                    // An account change is reported to the game as a logout.
                    callBack.onLogout();
                }
            }
        });
    }

    public static void showFloatBall(Context context) {
        com.app.login_ky.floatview.FloatBallManager.getInstance().show(context);
    }

    public static void hideFloatBall(Context context) {
        com.app.login_ky.floatview.FloatBallManager.getInstance().hide();
    }

    public static void dispatchTouchEvent() {
        // Forwards to the TouchEventHandler singleton's handleTouch; no event object is passed.
        com.app.login_ky.touch.TouchEventHandler.getInstance().handleTouch();
    }

    public static void pay(KyPayInfo payInfo, final KyPayCallback callback) {
        // Checks run in order: SDK ready and payInfo present (else 20001), CheckPayUtil
        // validation, then a logged-in user (else 20004).
        if (mPayAnchor != null && payInfo != null) {
            boolean isPass = CheckPayUtil.checkPayInfo(payInfo, callback);
            // When checkPayInfo returns false, pay returns without calling back itself.
            if (isPass) {
                LoginInfoBean loginInfo = LoginCache.getLoginInfo();
                if (loginInfo == null) {
                    if (callback != null) {
                        callback.onPayFailure("20004", "Not logged in");
                    }
                    return;
                }
                // The request copies the game's fields one by one; openuid comes from the cached
                // login, not from payInfo, and pay_id maps to google_pay_id.
                OrderPayInfo payInfoReq = new OrderPayInfo();
                payInfoReq.setProduct_id(payInfo.product_id);
                payInfoReq.setProduct_name(payInfo.product_name);
                payInfoReq.setGoogle_pay_id(payInfo.pay_id);
                payInfoReq.setPay_amount(payInfo.pay_amount);
                payInfoReq.setNotify_url(payInfo.notify_url);
                payInfoReq.setApp_name(payInfo.app_name);
                payInfoReq.setRole_id(payInfo.role_id);
                payInfoReq.setRole_name(payInfo.role_name);
                payInfoReq.setOpenuid(loginInfo.getUser_id());
                payInfoReq.setServer_id(payInfo.server_id);
                payInfoReq.setApp_order_id(payInfo.app_order_id);
                payInfoReq.setApp_extra1(payInfo.app_extra1);
                payInfoReq.setApp_extra2(payInfo.app_extra2);
                mPayAnchor.pay(payInfoReq, new PayCallBack() {
                    @Override
                    public void onPaySuccess() {
                        if (callback != null) {
                            callback.onPaySuccess();
                            // The upgrade prompt check runs only after a success that has a
                            // callback and a login manager.
                            if (mLoginManager != null) {
                                isAccountUpgrade();
                            }
                        }
                    }

                    @Override
                    public void onPayFailure(String code, String message) {
                        LoginInfoBean loginInfo = LoginCache.getLoginInfo();
                        if (loginInfo != null) {
                            // On failure the float ball is shown again if a user is logged in.
                            showFloatBall(ActivityTracker.getTopActivity());
                        }
                        if (callback != null) {
                            callback.onPayFailure(code, message);
                        }
                    }

                    @Override
                    public void onContactService() {

                    }
                });
            }
        } else {
            if (callback != null) {
                callback.onPayFailure("20001", "Sdk has not init");
            }
        }
    }

    public static void isAccountUpgrade() {
        // Both a server switch of "1" and a cached upgraded flag are needed;
        // getUpgradeAccountSwitch must not return null here.
        if (AppInfo.getUpgradeAccountSwitch().equals("1") && LoginCache.isUpgraded()) {
            //升级账号弹窗
            Activity activity = ActivityTracker.getTopActivity();
            if (activity != null) {
                // The dialog needs an activity, so with none on top nothing is shown.
                upgradeDialog = new UpgradeDialog(activity);
                upgradeDialog.show();
            }
        }
    }

    public static void sendHotUpdateStartEvent() {
        // Hot-update start and end are tracked with no arguments.
        GameEventTracker.trackHotStart();
    }

    public static void sendHotUpdateEndEvent() {
        GameEventTracker.trackHotEnd();
    }

    public static void sendCreateRoleEvent(String roleId, String userRoleName, String gameAreaId) {
        // Role creation is only tracked; unlike role login, no server request is made here.
        GameEventTracker.trackCreateRole(roleId, userRoleName, gameAreaId);
    }

    public static void sendRoleLoginEvent(String roleId, String userRoleName, String gameAreaId, String lv) {
        // The event is tracked and the pending account set before the login check, so both happen
        // even when no one is logged in; only the createRole request needs a user.
        GameEventTracker.trackRoleLogin(roleId, userRoleName, gameAreaId);
        HashMap<String, String> params = new HashMap<>();
        params.put("server_id", gameAreaId);
        LoginCache.setPendingAccount(gameAreaId);
        LoginInfoBean loginInfo = LoginCache.getLoginInfo();
        if (loginInfo == null){
            return;
        }
        params.put("user_id", loginInfo.getUser_id());
        params.put("appid", AppInfo.getAppId());
        params.put("role_name", userRoleName);
        params.put("lv", lv);
        params.put("role_id", roleId);
        // lv reaches only this request; the tracked event omits it.
        new com.app.commom_ky.api.GameApiCallback().createRole(params);
    }

    public static void sendLv2Event(String roleId, String userRoleName, String gameAreaId) {
        // Pass-through to GameEventTracker; nothing here checks login or init.
        GameEventTracker.trackLv2(roleId, userRoleName, gameAreaId);
    }

    public static void sendGameEvent(String eventName, HashMap<String, Object> params) {
        GameEventTracker.trackCustom(eventName, params);
    }

    public static void logout(Context context) {
        // Before config loads there is no manager, so logout does nothing.
        if (mLoginManager != null) {
            mLoginManager.logout(context);
        }
    }

    public static void checkReward(String orderId, @NonNull final KySdkCallBack callBack) {
        // With no pay anchor the callback is never called.
        if (mPayAnchor != null) {
            mPayAnchor.checkReward(orderId, new CheckCallBack() {
                @Override
                public void onCallBack(int code, String msg) {
                    callBack.onCallBack(code, msg);
                }
            });
        }
    }

    /**
     * 开启发奖流程
     */
    public static void sendReward(KyPayInfo kyPayInfo, @NonNull final KySdkCallBack callBack) {

        // Same field mapping as pay, but openuid is filled only after the login check below.
        OrderPayInfo orderPayInfo = new OrderPayInfo();
        orderPayInfo.setProduct_id(kyPayInfo.product_id);
        orderPayInfo.setProduct_name(kyPayInfo.product_name);
        orderPayInfo.setGoogle_pay_id(kyPayInfo.pay_id);
        orderPayInfo.setPay_amount(kyPayInfo.pay_amount);
        orderPayInfo.setNotify_url(kyPayInfo.notify_url);
        orderPayInfo.setApp_name(kyPayInfo.app_name);
        orderPayInfo.setRole_id(kyPayInfo.role_id);
        orderPayInfo.setRole_name(kyPayInfo.role_name);
        orderPayInfo.setServer_id(kyPayInfo.server_id);
        orderPayInfo.setApp_order_id(kyPayInfo.app_order_id);
        orderPayInfo.setApp_extra1(kyPayInfo.app_extra1);
        orderPayInfo.setApp_extra2(kyPayInfo.app_extra2);


        LoginInfoBean bean = LoginCache.getLoginInfo();
        if (bean == null) {
            // Not logged in is reported as code 10000 even if the SDK was never initialized.
            callBack.onCallBack(10000, "You haven't signed in yet");
        } else {
            orderPayInfo.setOpenuid(bean.getUser_id());
            // Logged in but without a pay anchor, the callback is never called.
            if (mPayAnchor != null) {
                mPayAnchor.sendReward(orderPayInfo, new CheckCallBack() {
                    @Override
                    public void onCallBack(int code, String msg) {
                        callBack.onCallBack(code, msg);
                    }
                });
            }
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Only the login manager sees activity results; payment does not receive them here.
        if (mLoginManager != null) {
            mLoginManager.onActivityResult(requestCode, resultCode, intent);
        }

    }
}
