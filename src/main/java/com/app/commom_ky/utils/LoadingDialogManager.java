package com.app.commom_ky.utils;

import android.app.Activity;

import com.app.commom_ky.ui.LoadingDialog;

/**
 * Keeps at most one dialog, shared across activities.
 */
public class LoadingDialogManager {
    private static LoadingDialogManager instance;
    private LoadingDialog dialog;

    private LoadingDialogManager() {
    }

    public static LoadingDialogManager getInstance() {
        if (instance == null) {
            instance = new LoadingDialogManager();
        }
        return instance;
    }

    /**
     * 显示加载弹窗
     */
    public void showLoading(Activity activity) {
        // Does nothing for a null activity or one that is finishing.
        if (activity == null || activity.isFinishing()) return;

        // A dialog left on an activity that has since finished is not shown again; a new one is
        // made on this activity.
        if (dialog == null || dialog.getOwnerActivity().isFinishing()) {
            dialog = new LoadingDialog.Builder(activity)
                    .setShowMessage(false)
                    .setCancelable(true)
                    .create();
            dialog.setOwnerActivity(activity);
            dialog.show();
        } else {
            // Reuses the existing dialog, even when it was made on a different activity that is
            // still alive.
            dialog.show();
        }
    }

    /**
     * 隐藏加载弹窗
     */
    public void dismissLoading() {
        if (dialog != null) {
            // Clearing the reference makes the next showLoading build a fresh dialog on the
            // activity it is given.
            dialog.dismiss();
            dialog = null;
        }
    }

}
