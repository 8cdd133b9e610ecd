package com.app.commom_ky.base.mvp;

/**
 * What every page, dialog or activity a presenter reports to can show.
 */
public interface MvpView {
    void showLoadingView();

    void dismissLoadView();

    /**
     * Both BaseFragment and BaseActivityPresenter route showError to showToast.
     */
    void showError(String msg);

    void showToast(String msg);

    void showToast(int resId);
}
