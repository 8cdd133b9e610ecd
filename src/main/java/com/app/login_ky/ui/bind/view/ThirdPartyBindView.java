package com.app.login_ky.ui.bind.view;

import com.app.commom_ky.base.mvp.MvpView;

/**
 * View told which third-party channel was bound to the account.
 */
public interface ThirdPartyBindView extends MvpView {

  void onBindThirdParty(int channel);
}
