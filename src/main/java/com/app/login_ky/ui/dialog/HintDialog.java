package com.app.login_ky.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.LoginManager;
import com.app.login_ky.listener.LoginStateHolder;

/**
 * One-button notice shown on the activity after a page has done its job (password found or
 * changed, phone or account bound, upgrade done); the button closes it. type tells which notice it
 * is (1 find password, 2 update password, 3 phone bound, 5 account bound, 8 upgraded); all look the
 * same. After a found password (1) the button also enters the game: the login runs again on the
 * new login code the reset cached.
 */
public class HintDialog extends Dialog {

    public HintDialog(Context context, final int type, String title, String content, String button) {
        super(context, ResourceUtils.getStyleResId("dialog"));
        View view = View.inflate(context, ResourceUtils.getLayoutResId("ky_activity_hint"), null);
        setContentView(view);
        ((TextView) view.findViewById(ResourceUtils.getIdResId("ky_text_dialog_title"))).setText(title);
        ((TextView) view.findViewById(ResourceUtils.getIdResId("ky_text_dialog_content"))).setText(content);
        Button confirm = view.findViewById(ResourceUtils.getIdResId("ky_button_dialog_confirm"));
        confirm.setText(button);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the re-login, so this notice is gone whatever dialog login then
                // opens.
                dismiss();
                if (type == 1) {
                    // A fresh LoginManager works because login() reads the cached login info. The
                    // code the reset stored therefore takes the second-step path, with the
                    // listener last registered.
                    new LoginManager().login(LoginStateHolder.listener);
                }
            }
        });
    }
}
