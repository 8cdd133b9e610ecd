package com.app.login_ky.ui.bind.view;

import com.app.commom_ky.base.mvp.MvpView;

/**
 * View that is told how many modules to show.
 */
public interface ThirdPartyBindView extends MvpView {

  void showModuleCount(int count);
}
