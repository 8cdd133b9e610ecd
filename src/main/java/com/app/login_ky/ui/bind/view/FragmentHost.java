/*
 * View contract for a screen that shows which account binding channels are available, filled in by
 * a presenter after the module list loads.
 */
package com.app.login_ky.ui.bind.view;

import androidx.annotation.Nullable;

import com.app.commom_ky.base.mvp.MvpView;
import com.app.commom_ky.entity.user.UserModuleBean;

public interface FragmentHost extends MvpView {

  /**
   * Each module argument is null when the server list had no entry of that type.
   */
  void showBindModules(@Nullable UserModuleBean.FbUserModulesBean emailModule,
      @Nullable UserModuleBean.FbUserModulesBean phoneModule,
      @Nullable UserModuleBean.FbUserModulesBean googleModule,
      @Nullable UserModuleBean.FbUserModulesBean facebookModule,
      @Nullable UserModuleBean.FbUserModulesBean naverModule,
      @Nullable UserModuleBean.FbUserModulesBean lineModule,
      @Nullable UserModuleBean.FbUserModulesBean twitterModule,
      String oauth_token);
}
