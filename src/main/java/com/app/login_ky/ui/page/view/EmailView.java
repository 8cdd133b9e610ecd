package com.app.login_ky.ui.page.view;

import com.app.commom_ky.base.mvp.MvpView;

/**
 * View told which login way the user picked from the list.
 */
public interface EmailView extends MvpView {
    void onLoginWaySelected(String loginWay);
}
