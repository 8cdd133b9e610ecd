/*
 * Opens login dialogs on the current top activity. It shows the login home dialog of a given type,
 * or, for membership management, picks between the upgrade dialog and the user center from the
 * cached login info's upgraded flag.
 */
package com.app.login_ky.auth;

import android.app.Activity;

import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.utils.ActivityTracker;
import com.app.commom_ky.utils.DebugLog;
import com.app.commom_ky.h.a.LoginCache;
import com.app.login_ky.ui.LoginHomeActivity;
import com.app.login_ky.ui.usercenter.UserCenterActivity;

/**
 * @Description: 登录弹窗管理类
 */
public class LoginDialogHelper {
    public static LoginDialogHelper instance;

    /**
     * Created lazily without locking; the public field can also be assigned directly.
     */
    public static LoginDialogHelper getInstance() {
        return instance == null ? instance = new LoginDialogHelper() : instance;
    }


    /**
     * 显示会员管理弹窗，根据现在是否为会员，显示不同的弹窗
     */
    public void showUpgradeDialog() {
            Activity activity = ActivityTracker.getTopActivity();
            LoginInfoBean info = LoginCache.getLoginInfo();
            if (activity != null && info != null) {
                // An upgraded value of 0 opens the login home dialog with type 10008; any other
                // value opens the user center.
                if (info.getUpgraded() == 0) {
                    new LoginHomeActivity(activity, 10008).show();
                } else {
                    new UserCenterActivity(activity).show();
                }
            } else {
                // Reached when there is no top activity or no cached login info; nothing is shown
                // in either case.
                DebugLog.log("获取栈顶Activity失败");
            }
        }

    /**
     * 显示登录弹窗
     */
    public void showLoginDialog(int type) {
        // With no top activity this does nothing, not even a log entry.
        Activity activity = ActivityTracker.getTopActivity();
        if (activity != null) {
            new LoginHomeActivity(activity, type).show();
        }
    }


}
