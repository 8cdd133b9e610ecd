package com.app.login_ky.ui.page.view;

import com.app.commom_ky.base.mvp.MvpView;

/**
 * View that only needs to surface a single text message to the user.
 */
public interface EmailView extends MvpView {
    void showMessage(String msg);
}
