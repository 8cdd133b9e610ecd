package com.app.commom_ky.base;

import com.app.commom_ky.base.mvp.MvpView;
import com.app.commom_ky.dialog.BasePage;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.utils.LoadingDialogManager;
import com.app.commom_ky.utils.ToastUtil;

/**
 * A page of a dialog that is also the view of its presenters: loading dialog and toasts on the
 * host's activity.
 */
public abstract class BaseActivityPresenter extends BasePage implements MvpView {

    public BaseActivityPresenter(DialogHost host) {
        super(host);
    }

    @Override
    public void showLoadingView() {
        LoadingDialogManager.getInstance().showLoading(activity);
    }

    @Override
    public void dismissLoadView() {
        LoadingDialogManager.getInstance().dismissLoading();
    }

    @Override
    public void showError(String msg) {
        // Errors are shown as a plain toast, like any message.
        showToast(msg);
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(activity, msg);
    }

    @Override
    public void showToast(int resId) {
        // The text is looked up in the activity's resources.
        ToastUtil.showToast(activity, activity.getString(resId));
    }
}
