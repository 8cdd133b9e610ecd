/*
 * Runs the register page: it asks for an email code, then registers with email, password and code.
 * initViews makes two presenters that both report back to this page: BindPhonePresenter sends the
 * code request with type CODE_TYPE_REGISTER, and LoginPresenter registers and logs in. A code
 * result of 1 starts a 60-second countdown on the send button, and a login success shows a welcome
 * toast and closes the dialog. Back only pops to the previous page; the close button reports a
 * cancelled login to the game first.
 */
package com.app.login_ky.ui.usercenter.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.PageView;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.ui.ToastUtil;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.auth.LoginNotifier;
import com.app.login_ky.ui.bind.presenter.BindPhonePresenter;
import com.app.login_ky.ui.login.LoginPresenter;
import com.app.login_ky.ui.page.view.PhoneBindView;
import com.app.login_ky.ui.verify.CodeCallback;

/**
 * Register page, pushed from the account login page: email, a code mailed to it, a password and
 * the agreement; a registered account is logged in at once.
 */
public class RegisterFragment extends BaseActivityPresenter implements View.OnClickListener, PhoneBindView, CodeCallback {

    // The email code type sent for a register (4 and 6 are the bind codes, 3 the recovery code).
    private static final int CODE_TYPE_REGISTER = 1;

    /**
     * Set in attachTo; initViews and every click rely on them, so attachTo must run before any
     * click.
     */
    private View rootView;
    private EditText emailInput, codeInput, pwdInput;
    private TextView sendCodeButton;
    private CheckBox agreeBox;
    private BindPhonePresenter codePresenter;
    private LoginPresenter loginPresenter;

    public RegisterFragment(DialogHost host) {
        super(host);
    }

    /**
     * Returns the page type the dialog's page stack takes; the empty arguments bundle is set
     * before it is shown.
     */
    public static PageView newInstance(DialogHost host) {
        RegisterFragment fragment = new RegisterFragment(host);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void attachTo(ViewGroup container) {
        int dialogWidth = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int dialogHeight = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height_long"));
        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_register"));
        container.addView(rootView, new ViewGroup.LayoutParams(dialogWidth, dialogHeight));
        initViews();
    }

    private void initViews() {
        // Both presenters report to this page: code results come through onCodeResult, login
        // results through showLoginSuccess and showLoginFailure.
        codePresenter = new BindPhonePresenter(this);
        loginPresenter = new LoginPresenter(this);
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("delete_bt")).setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_confirm")).setOnClickListener(this);
        emailInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_email_input"));
        codeInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_code_input"));
        pwdInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_pwd_input"));
        agreeBox = rootView.findViewById(ResourceUtils.getIdResId("ky_checkbox_agree"));
        sendCodeButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_send_code"));
        sendCodeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceUtils.getIdResId("ky_button_back")) {
            // Back leaves the login flow open and reports nothing to the game, unlike delete_bt.
            pop();
        } else if (id == ResourceUtils.getIdResId("delete_bt")) {
            if (!ClickGuard.isFastClick()) {
                // 20002: the user cancelled the login
                LoginNotifier.notifyLoginFailure(20002, activity.getString(ResourceUtils.getStringResId("ky_user_cancel")));
                host.cancelAndDismiss();
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_send_code")) {
            if (!ClickGuard.isFastClick()) {
                // The trimmed email goes as typed; this page does not check it before sending.
                codePresenter.requestEmailCode(emailInput.getText().toString().trim(), CODE_TYPE_REGISTER);
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_confirm")) {
            // The agreement is checked before the fast-click guard, so the warning toast shows
            // even on rapid presses.
            if (!agreeBox.isChecked()) {
                showToast(ResourceUtils.getStringResId("ky_register_agree_uncheck"));
            } else if (!ClickGuard.isFastClick()) {
                loginPresenter.register(emailInput.getText().toString().trim(), pwdInput.getText().toString().trim(),
                        codeInput.getText().toString().trim());
            }
        }
    }

    @Override
    public void onCodeResult(int status) {
        // Only status 1 (code sent) does anything here; any other status from the code presenter
        // is ignored on this page.
        if (status == 1) {
            startCountDown();
            showToast(ResourceUtils.getStringResId("ky_get_code_success"));
        }
    }

    private void startCountDown() {
        sendCodeButton.setTextColor(ContextCompat.getColor(activity, ResourceUtils.getColorResId("ky_color_c8b090_50")));
        // Counts 60 seconds in 1-second ticks; each tick shows the whole seconds left, so 45300 ms
        // left reads as "45" followed by the seconds unit.
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                sendCodeButton.setText((millisUntilFinished / 1000) + activity.getString(ResourceUtils.getStringResId("ky_unit_second")));
            }

            @Override
            public void onFinish() {
                // When the count ends, the original label and the brighter colour come back.
                sendCodeButton.setText(activity.getString(ResourceUtils.getStringResId("ky_login_second_code_send")));
                sendCodeButton.setTextColor(ContextCompat.getColor(activity, ResourceUtils.getColorResId("ky_color_eec883")));
            }
        }.start();
    }

    @Override
    public void showLoginSuccess(String name, String type) {
        // Registered and logged in: welcome toast, then the dialog closes.
        ToastUtil.showToast(activity, name, type);
        host.cancelAndDismiss();
    }

    /**
     * On failure nothing on the page changes, so the inputs stay for another try.
     */
    @Override
    public void showLoginFailure() {
    }
}
