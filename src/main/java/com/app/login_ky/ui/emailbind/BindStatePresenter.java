/*
 * Loads the account's binding module list and passes it to a FragmentHost view. loadModuleList
 * shows a loading view and posts the request, with this presenter as the callback. ApiRequester
 * then reports back through onLoadDataSuccess or loadDataFail, keyed by the request tag, and both
 * paths dismiss the loading view for the module list tag. On success the list is sorted by its
 * type strings into seven channel slots and handed to the view in one call, together with the auth
 * token.
 */
package com.app.login_ky.ui.emailbind;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.user.UserModuleBean;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.login_ky.ui.bind.view.FragmentHost;

import java.util.HashMap;
import java.util.Map;

public class BindStatePresenter extends BasePresenter<FragmentHost> {

  public BindStatePresenter(@NonNull FragmentHost view) {
    super(view);
  }

  public void loadModuleList() {
    getMvpView().showLoadingView();
    HashMap<String, String> map = new HashMap<>();
    // Passing this as the callback routes the response to the two overrides below. The map is
    // empty, so the presenter adds no request parameters of its own.
    new ApiRequester().post(map, ApiUrls.ApiTag.Http_Tag_Get_ModuleList, UserModuleBean.class, this);
  }

  @Override
  public void onLoadDataSuccess(ApiUrls.ApiTag apiTag, BaseApiResponse response) {
    switch (apiTag) {
      case Http_Tag_Get_ModuleList:
        getMvpView().dismissLoadView();
        UserModuleBean bean = (UserModuleBean) response.getData();
        UserModuleBean.FbUserModulesBean emailModule = null;
        UserModuleBean.FbUserModulesBean phoneModule = null;
        UserModuleBean.FbUserModulesBean googleModule = null;
        UserModuleBean.FbUserModulesBean facebookModule = null;
        UserModuleBean.FbUserModulesBean naverModule = null;
        UserModuleBean.FbUserModulesBean lineModule = null;
        UserModuleBean.FbUserModulesBean twitterModule = null;

        // With null data the view is never called, so the loading view is dismissed but no modules
        // are shown.
        if (bean != null) {
          for (UserModuleBean.FbUserModulesBean moduleBean: bean.getFb_user_modules()) {
            // These are separate ifs, not else-if, so each entry is tested against every type. If
            // the list holds two entries of one type, the later one wins, and an unmatched type
            // leaves every slot unchanged.
            if (TextUtils.equals(moduleBean.getType(), "bind_email")) {
              emailModule = moduleBean;
            } if (TextUtils.equals(moduleBean.getType(), "bind_mobile")) {
              phoneModule = moduleBean;
            } if (TextUtils.equals(moduleBean.getType(), "bind_google")) {
              googleModule = moduleBean;
            } if (TextUtils.equals(moduleBean.getType(), "bind_facebook")) {
              facebookModule = moduleBean;
            } if (TextUtils.equals(moduleBean.getType(), "bind_naver")) {
              naverModule = moduleBean;
            } if (TextUtils.equals(moduleBean.getType(), "bind_line")) {
              lineModule = moduleBean;
            } if (TextUtils.equals(moduleBean.getType(), "bind_twitter")) {
              twitterModule = moduleBean;
            }
          }
          getMvpView().showBindModules(emailModule, phoneModule, googleModule,
              facebookModule, naverModule, lineModule, twitterModule, bean.getAuth_token());
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void loadDataFail(@NonNull ApiUrls.ApiTag apiTag, int code,
      Map<String, String> params, String msg) {
    super.loadDataFail(apiTag, code, params, msg);

    switch (apiTag) {
      case Http_Tag_Get_ModuleList:
        getMvpView().dismissLoadView();

        break;
      default:
        break;
    }
  }
}
