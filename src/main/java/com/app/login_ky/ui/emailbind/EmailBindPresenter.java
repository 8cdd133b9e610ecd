/*
 * Fetches the binding details for an email address and passes them to an EmailBindView.
 * requestEmailInfo checks the address, shows the loading view and posts it, and the response is
 * parsed as EmailDetailBean. The success and failure callbacks both dismiss the loading view for
 * that request's tag. Only a non-null result reaches showEmailDetail.
 */
package com.app.login_ky.ui.emailbind;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.user.EmailDetailBean;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.bind.view.EmailBindView;

import java.util.HashMap;
import java.util.Map;

public class EmailBindPresenter extends BasePresenter<EmailBindView> {

    public EmailBindPresenter(@NonNull EmailBindView view) {
        super(view);
    }

    public void requestEmailInfo(String username) {
        // An empty or null address shows a toast and returns before the loading view is shown, so
        // nothing needs to be dismissed.
        if (TextUtils.isEmpty(username)) {
            getMvpView().showToast(ResourceUtils.getStringResId("ky_login_hint_input_email"));
            return;
        }
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("username", username);
        // The presenter passes itself as the callback, so the result comes back to
        // onLoadDataSuccess or loadDataFail with this tag.
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Email_Bind_Info, EmailDetailBean.class, this);
    }

    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response) {

        switch (tag) {
            case Http_Tag_Email_Bind_Info: { //绑定邮箱信息
                getMvpView().dismissLoadView();
                EmailDetailBean detailBean = (EmailDetailBean) response.getData();
                // When the data is null, the loader is still dismissed but the view gets no
                // details.
                if (detailBean != null)
                    getMvpView().showEmailDetail(detailBean);
                break;
            }
        }
    }

    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag tag, int code, Map<String, String> requestMap, String msg) {
        // The base class handles the failure first; this override only closes the loader, and any
        // other tag is ignored.
        super.loadDataFail(tag, code, requestMap, msg);
        switch (tag) {
            case Http_Tag_Email_Bind_Info: { //绑定邮箱信息
                getMvpView().dismissLoadView();
                break;
            }
        }
    }
}
