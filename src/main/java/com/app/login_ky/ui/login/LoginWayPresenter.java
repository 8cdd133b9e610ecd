/*
 * Builds the grid of login methods. It reads the supported login types from AppInfo and picks a
 * GridLayoutManager column count from how many there are: one column for one or two entries, two
 * columns for three or more. It then attaches a LoginWayAdapter, whose selections go to the view's
 * onLoginWaySelected.
 */
package com.app.login_ky.ui.login;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.dialog.BasePage;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.config.SDKConfigBean;
import com.app.commom_ky.h.b.AppInfo;
import com.app.login_ky.ui.page.view.EmailView;
import com.app.login_ky.ui.loginway.LoginWayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录方式页面的Presenter
 * 负责展示可用的登录方式列表
 */
public class LoginWayPresenter extends BasePresenter<EmailView> {

    public LoginWayPresenter(EmailView mvpView) {
        super(mvpView);
    }

    /**
     * 设置登录方式列表
     *
     * @param recyclerView      登录方式列表
     * @param loginFrom         登录来源
     */
    public void setupLoginWays(BasePage helper, Context context, RecyclerView recyclerView, int loginFrom) {
        // A null list is treated as empty. With no entries no layout manager is set, but the
        // adapter is still attached.
        List<SDKConfigBean.SupportLoginBean> loginWays = AppInfo.getSupportLoginTypes();
        if(loginWays == null) {
            loginWays = new ArrayList<>();
        }
        if (loginWays.size() == 0) {
            // 没有可用的登录方式时不设置布局
        } else if (loginWays.size() == 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        } else if (loginWays.size() == 2) {
            // 设置为1列2行的GridLayoutManager
            recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        } else if (loginWays.size() == 3) {
            // Exactly three entries get a fourth, synthetic entry so the two-column grid fills 2
            // by 2: login when loginFrom is 1001, otherwise logout. This calls add on the list
            // that AppInfo returned.
            if (loginFrom == 1001) {
                loginWays.add(new SDKConfigBean.SupportLoginBean("login", ""));
            }else {
                loginWays.add(new SDKConfigBean.SupportLoginBean("logout", ""));
            }
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));

        } else if (loginWays.size() == 4) {
            // 设置为2列2行的GridLayoutManager
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        } else {
            // 超过4个，需要滚动
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        }

        // 设置适配器
        LoginWayAdapter adapter = new LoginWayAdapter(helper, loginWays, new LoginWayAdapter.OnLoginWayListener() {
            // Passes on the raw type string, such as login or logout, unchanged.
            @Override
            public void onLoginWaySelected(String loginWay) {
                getMvpView().onLoginWaySelected(loginWay);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * This presenter sends no requests, so the result callback has nothing to handle.
     */
    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag,
                                  BaseApiResponse apiResponse) {


    }
}
