package com.app.login_ky.ui.page.view;

import com.app.commom_ky.base.mvp.MvpView;

/**
 * View for the phone-binding verification page; both verify callbacks arrive from the presenter
 * side.
 */
public interface PhoneBindView extends MvpView {

    void dismissVerify();

    void showVerifyError(String emailError, String phoneError);

}
