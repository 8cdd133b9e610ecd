/*
 * Activity base that gives subclasses two loading dialogs, a plain one and a send one, plus toast
 * shortcuts. Each dialog is built on its first show, kept in a field and shown again on later
 * calls. Dismissing clears the field, so the next show builds a new dialog.
 */
package com.app.pay_ky.base;

import android.app.Activity;

import com.app.commom_ky.ui.LoadingDialog;
import com.app.commom_ky.ui.SendLoadingDialog;
import com.app.commom_ky.utils.ToastUtil;

public class PayBaseActivity extends Activity {

    private LoadingDialog mLoadingDialog;
    private SendLoadingDialog mSendLoadingDialog;

    public void showLoadingView() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog.Builder(this).setShowMessage(false).setCancelable(true).create();
            mLoadingDialog.show();
        } else {
            mLoadingDialog.show();
        }
    }

    public void dismissLoadView() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Dropping the reference makes the next showLoadingView create a new dialog rather
            // than reshow the dismissed one.
            mLoadingDialog = null;
        }
    }

    public void showSendLoadingDailog() {
        if (mSendLoadingDialog == null) {
            mSendLoadingDialog = new SendLoadingDialog.Builder(this)
                    .setTouchOutsideFlag(true)
                    .setCancelable(true)
                    .create();
            mSendLoadingDialog.show();
        } else {
            mSendLoadingDialog.show();
        }
    }

    public void dismissSendLoadingDialog() {
        if (mSendLoadingDialog != null) {
            mSendLoadingDialog.dismiss();
            mSendLoadingDialog = null;
        }
    }

    /**
     * The string resource is resolved through this Activity before being passed to ToastUtil.
     */
    public void showToast(int resid) {
        ToastUtil.showToast(this, getString(resid));
    }

    public void showToast(String msg) {
        ToastUtil.showToast(this, msg);
    }

}
