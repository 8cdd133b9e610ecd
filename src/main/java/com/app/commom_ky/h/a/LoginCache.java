/*
 * Stores login-session state in UserPrefs as Gson JSON strings under fixed keys. saveLogin is the
 * main entry point: it sets the login flags and token, then stores a LoginInfoBean that the other
 * update methods read, change and write back. Readers return null when their key is empty or
 * cannot be parsed. Two account-keyed lists, failed-login records and pay counts, are parsed again
 * on each call, changed and stored whole.
 */
package com.app.commom_ky.h.a;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.entity.login.ErrorLoginBean;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.entity.pay.PayCountBean;
import com.app.commom_ky.entity.user.GameRoleBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.entity.user.UserInfoDetailBean;
import com.app.commom_ky.g.UserPrefs;
import com.app.commom_ky.utils.DebugLog;
import com.app.commom_ky.h.b.AppInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 用户信息缓存类
 * </p>
 */
public class LoginCache {
    /**
     * 临时保存的账号
     */
    public static String pendingAccount = "";

    public static void setPendingAccount(String account) {
        pendingAccount = account;
    }

    /**
     * The order is: global login flag, auto-login preference, token, tracker user id, and finally
     * a LoginInfoBean filled by syncLogin. A null bean leaves all of this untouched.
     */
    public static void saveLogin(LoginBean loginBean) {
        if (loginBean == null) {
            return;
        }
        AppConfig.isLogin = true;
        AppInfo.saveAutoLogin(true);
        saveToken(loginBean.getToken());
        GameEventTracker.setUserId(loginBean.getUser_id());
        LoginInfoBean loginInfoBean = new LoginInfoBean();
        loginInfoBean.syncLogin(loginBean);
        saveLoginInfo(loginInfoBean);
    }

    public static String getToken() {
        return UserPrefs.getString("ky_token", "");
    }

    private static void saveToken(String token) {
        UserPrefs.putString("ky_token", token);
    }

    /**
     * A blank token keeps the stored one. When no login info exists, only the token can change and
     * the login code is dropped.
     */
    public static void updateLoginCode(String loginCode, String token) {
        if (!TextUtils.isEmpty(token)) {
            saveToken(token);
        }
        LoginInfoBean loginInfoBean = getLoginInfo();
        if (loginInfoBean != null) {
            loginInfoBean.setLogin_code(loginCode);
            if (!TextUtils.isEmpty(token)) {
                loginInfoBean.setToken(token);
            }
            saveLoginInfo(loginInfoBean);
        }
    }

    public static void saveUserInfoDetail(UserInfoDetailBean bean) {
        if (bean == null) {
            return;
        }
        UserPrefs.putString("ky_user_info_detail_json", new Gson().toJson(bean));
    }

    private static void clearUserInfoDetail() {
        UserPrefs.putString("ky_user_info_detail_json", "");
    }

    /**
     * Returns null for an empty key or any parse failure, including non-JSON text, so callers only
     * need a null check.
     */
    @Nullable
    public static LoginInfoBean getLoginInfo() {
        String json = UserPrefs.getString("ky_login_user_info_json", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, LoginInfoBean.class);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 判断账号（临时账号）是否升级过
     */
    public static boolean isUpgraded() {
        // The result is true only when stored info exists and its upgraded field equals 0. With no
        // login info, the result is false.
        LoginInfoBean info = getLoginInfo();
        if (info != null) {
            return info.getUpgraded() == 0;
        }
        return false;
    }

    private static void clearLoginInfo() {
        UserPrefs.putString("ky_login_user_info_json", "");
    }

    public static void setBindMobile(String bindMobile) {
        LoginInfoBean loginInfoBean = getLoginInfo();
        if (loginInfoBean != null) {
            loginInfoBean.setBind_mobile(bindMobile);
            saveLoginInfo(loginInfoBean);
        }
    }

    /**
     * 重设登录信息
     */
    public static void refreshLogin(LoginBean loginBean) {
        if (loginBean != null) {
            // Clearing first ensures that no detail or info fields from the previous session
            // survive. saveLogin then rebuilds the info from the new bean.
            clearLoginCache();
            saveToken(loginBean.getToken());
            saveLogin(loginBean);
        }
    }

    /**
     * 更新登录码和token
     */
    public static void updateToken(String loginCode, String token) {
        // Unlike updateLoginCode, this writes nothing at all when no login info exists, and it
        // stores the token even if it is empty.
        LoginInfoBean loginInfoBean = getLoginInfo();
        if (loginInfoBean != null) {
            loginInfoBean.setLogin_code(loginCode);
            loginInfoBean.setToken(token);
            saveToken(token);
            saveLoginInfo(loginInfoBean);
        }
    }

    private static void saveLoginInfo(LoginInfoBean loginInfoBean) {
        if (loginInfoBean == null) {
            return;
        }
        UserPrefs.putString("ky_login_user_info_json", new Gson().toJson(loginInfoBean));
    }

    /**
     * 记录用户错误登录信息
     */
    public static void saveErrorLogin(ErrorLoginBean errorLoginBean) {
        // The first record creates a one-element list. Later records are matched with
        // ErrorLoginBean.equals, and a match is removed and appended again, so the newest version
        // sits at the end. If the stored JSON fails to parse, the error is logged and nothing is
        // written.
        String json = UserPrefs.getString("ky_error_account_login_json", "");
        if (TextUtils.isEmpty(json)) {
            List<ErrorLoginBean> users = new ArrayList<>();
            users.add(errorLoginBean);
            UserPrefs.putString("ky_error_account_login_json", new Gson().toJson(users));
        } else {
            try {
                List<ErrorLoginBean> users = new Gson().fromJson(json, new TypeToken<List<ErrorLoginBean>>() {
                }.getType());
                if (!users.contains(errorLoginBean)) {

                    users.add(errorLoginBean);
                } else {
                    users.remove(errorLoginBean);
                    users.add(errorLoginBean);
                }
                UserPrefs.putString("ky_error_account_login_json", new Gson().toJson(users));
            } catch (JsonSyntaxException ex) {
                DebugLog.log("ex:" + ex.getCause());
            }
        }
    }

    /**
     * 保存用户充值次数
     */
    public static void recordPayCount() {
        // Nothing happens without login info. As an example, with no stored list the result is
        // [{account: id, count: 1}]. On the next call, contains finds that account, findPayCount
        // returns count 1, and the new bean gets count 2 and replaces the old one at the end of
        // the list.
        String json = UserPrefs.getString("ky_account_pay_count_json", "");
        if (TextUtils.isEmpty(json)) {
            if (getLoginInfo() != null) {
                PayCountBean payCountBean = new PayCountBean();
                payCountBean.setAccount(getLoginInfo().getUser_id());
                payCountBean.setCount(1);
                List<PayCountBean> payCountBeans = new ArrayList<>();
                payCountBeans.add(payCountBean);
                UserPrefs.putString("ky_account_pay_count_json", new Gson().toJson(payCountBeans));
            }
        } else {
            if (getLoginInfo() != null) {
                try {
                    List<PayCountBean> payCountBeans = new Gson().fromJson(json, new TypeToken<List<PayCountBean>>() {
                    }.getType());
                    PayCountBean payCountBean = new PayCountBean();
                    payCountBean.setAccount(getLoginInfo().getUser_id());
                    if (!payCountBeans.contains(payCountBean)) {
                        payCountBean.setCount(1);
                    } else {
                        PayCountBean previous = findPayCount(payCountBean.getAccount());
                        if (previous != null) {
                            payCountBean.setCount(previous.getCount() + 1);
                        }
                        // List.remove matches by PayCountBean.equals, because previous comes from
                        // a separate parse of the same JSON and is not the same object as the list
                        // entry.
                        payCountBeans.remove(previous);
                    }
                    payCountBeans.add(payCountBean);
                    UserPrefs.putString("ky_account_pay_count_json", new Gson().toJson(payCountBeans));
                } catch (JsonSyntaxException ex) {
                    DebugLog.log("ex:" + ex.getCause().toString());
                }
            }
        }
    }

    /**
     * 查找用户充值记录
     */
    public static PayCountBean findPayCount(String account) {
        // Scans in stored order and returns the first entry whose account matches;
        // TextUtils.equals also matches two nulls. Returns null when the list is empty, unparsable
        // or has no match.
        String json = UserPrefs.getString("ky_account_pay_count_json", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            List<PayCountBean> payCountBeans = new Gson().fromJson(json, new TypeToken<List<PayCountBean>>() {
            }.getType());
            for (PayCountBean bean : payCountBeans) {
                if (TextUtils.equals(bean.getAccount(), account)) {
                    return bean;
                }
            }
        } catch (JsonSyntaxException ex) {
            DebugLog.log("ex:" + ex.getCause().toString());
        }
        return null;
    }

    /**
     * 清除验证状态
     */
    public static void clearValidate(String userName) {
        // Resets show_validate to 0 and writes the record back through saveErrorLogin, which
        // replaces the matching entry. An unknown user name changes nothing.
        ErrorLoginBean errorLoginBean = findErrorLogin(userName);
        if (errorLoginBean != null) {
            errorLoginBean.setShow_validate(0);
            saveErrorLogin(errorLoginBean);
        }
    }

    public static ErrorLoginBean findErrorLogin(String userName) {
        String json = UserPrefs.getString("ky_error_account_login_json", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            List<ErrorLoginBean> users = new Gson().fromJson(json, new TypeToken<List<ErrorLoginBean>>() {
            }.getType());
            for (ErrorLoginBean bean : users) {
                if (TextUtils.equals(bean.getUserName(), userName)) {
                    return bean;
                }
            }
        } catch (JsonSyntaxException ex) {
            DebugLog.log("ex:" + ex.getCause().toString());

        }
        return null;
    }

    /**
     * Writing empty strings makes getLoginInfo return null. The token, game role and device id are
     * left in place.
     */
    public static void clearLoginCache() {
        clearUserInfoDetail();
        clearLoginInfo();
    }

    /**
     * 保存QuickLoginEquip
     */
    public static void saveQuickLoginEquip(String quickLoginEquip) {
        // An empty value is ignored, so a stored id is never overwritten with a blank.
        if (!TextUtils.isEmpty(quickLoginEquip)) {
            UserPrefs.putString("ky_quick_login_equip", quickLoginEquip);
        }
    }

    /**
     * 获取QuickLoginEquip，没有时生成并保存
     */
    public static String getQuickLoginEquip() {
        // The id is generated on the first request and saved, so later calls return the same value
        // until the preference is cleared.
        String quickLoginEquip = UserPrefs.getString("ky_quick_login_equip", "");
        if (TextUtils.isEmpty(quickLoginEquip)) {
            quickLoginEquip = EquipIdGenerator.create();
            saveQuickLoginEquip(quickLoginEquip);
        }
        return quickLoginEquip;
    }

    /**
     * 存储游戏角色信息
     */
    public static void saveGameRole(GameRoleBean bean) {
        if (bean == null) {
            return;
        }
        UserPrefs.putString("ky_login_game_info_json", new Gson().toJson(bean));
    }

    /**
     * Behaves like getLoginInfo: returns null for an empty key or an unparsable value.
     */
    public static GameRoleBean getGameRole() {
        String json = UserPrefs.getString("ky_login_game_info_json", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, GameRoleBean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
