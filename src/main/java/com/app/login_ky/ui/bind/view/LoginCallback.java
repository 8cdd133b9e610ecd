/*
 * View contract notified with an integer status when binding succeeds.
 */
package com.app.login_ky.ui.bind.view;

import com.app.commom_ky.base.mvp.MvpView;

public interface LoginCallback extends MvpView {

  void onBindSuccess(int status);
}
