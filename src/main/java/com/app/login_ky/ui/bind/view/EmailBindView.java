/*
 * View contract through which a presenter hands loaded email detail data to the screen.
 */
package com.app.login_ky.ui.bind.view;

import com.app.commom_ky.base.mvp.MvpView;
import com.app.commom_ky.entity.user.EmailDetailBean;

public interface EmailBindView extends MvpView {

  void showEmailDetail(EmailDetailBean data);
}
