package com.app.login_ky.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.auth.LoginDialogHelper;

/**
 * Asks a guest to upgrade the account (shown after a pay): confirm opens the login dialog in
 * upgrade mode and closes; cancel only closes.
 */
public class UpgradeDialog extends Dialog implements View.OnClickListener {

    public UpgradeDialog(Activity activity) {
        super(activity, ResourceUtils.getStyleResId("dialog"));
        View view = View.inflate(activity, ResourceUtils.getLayoutResId("ky_activity_dialog_upgrade"), null);
        setContentView(view);
        view.findViewById(ResourceUtils.getIdResId("ky_button_dialog_confirm")).setOnClickListener(this);
        view.findViewById(ResourceUtils.getIdResId("ky_button_dialog_cancel")).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceUtils.getIdResId("ky_button_dialog_confirm")) {
            // 10008 is the type LoginHomeActivity treats as upgrade mode.
            LoginDialogHelper.getInstance().showLoginDialog(10008);
        }
        // Both buttons dismiss. On confirm this comes after the login dialog is asked for.
        dismiss();
    }
}
