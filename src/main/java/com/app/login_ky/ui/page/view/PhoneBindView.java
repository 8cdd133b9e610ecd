package com.app.login_ky.ui.page.view;

import com.app.commom_ky.base.mvp.MvpView;

/**
 * View for the login pages; both login callbacks arrive from the presenter side.
 */
public interface PhoneBindView extends MvpView {

    void showLoginFailure();

    void showLoginSuccess(String name, String accountType);

}
