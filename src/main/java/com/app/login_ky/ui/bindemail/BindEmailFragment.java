/*
 * Runs the email-binding page inside a dialog host: attachTo inflates the layout and then calls
 * initView, which looks up the inputs and wires every button to onClick. The send-code button asks
 * BindPhonePresenter for an email code. A result of 1 comes back through onCodeResult and starts a
 * 60-second countdown on that button. The confirm button passes email, password and code to
 * UpdatePwdPresenter, whose onBindSuccess(1) shows a hint dialog and closes the host.
 */
package com.app.login_ky.ui.bindemail;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.commom_ky.h.a.LoginCache;
import com.app.login_ky.ui.dialog.HintDialog;
import com.app.login_ky.ui.bind.presenter.BindPhonePresenter;
import com.app.login_ky.ui.emailbind.UpdatePwdPresenter;
import com.app.login_ky.ui.bind.view.LoginCallback;
import com.app.login_ky.ui.verify.CodeCallback;

/**
 * Implements CodeCallback and LoginCallback, so it can act as the view for both presenters it
 * creates: BindPhonePresenter reports code requests and UpdatePwdPresenter reports bind results.
 */
public class BindEmailFragment extends BaseActivityPresenter implements View.OnClickListener, CodeCallback, LoginCallback {

    private TextView sendCodeButton;
    private EditText emailInput, codeInput, pwdInput;
    private ImageView showPwdButton;
    /**
     * Starts false, so the first tap on the eye icon switches the field to visible text.
     */
    private boolean pwdVisible = false;
    /**
     * Kept in a field so that a later successful send can cancel the running countdown before
     * starting a new one.
     */
    private CountDownTimer countDownTimer;
    private BindPhonePresenter presenter;
    private UpdatePwdPresenter bindPresenter;
    /**
     * Set only by attachTo; every lookup in initView goes through it, so initView must not run
     * before attachTo.
     */
    View contentView;

    public BindEmailFragment(DialogHost host) {
        super(host);
    }

    /**
     * The Bundle is empty and nothing in this class reads it.
     */
    public static BindEmailFragment newInstance(DialogHost host) {

        BindEmailFragment fragment = new BindEmailFragment(host);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initView() {

        // Both presenters take this page as their view and are created again on each attachTo.
        presenter = new BindPhonePresenter(this);
        bindPresenter = new UpdatePwdPresenter(this);
        contentView.findViewById(ResourceUtils.getIdResId("ky_button_back")).setOnClickListener(this);
        contentView.findViewById(ResourceUtils.getIdResId("ky_button_close")).setOnClickListener(this);
        contentView.findViewById(ResourceUtils.getIdResId("ky_button_login")).setOnClickListener(this);
        sendCodeButton = contentView.findViewById(ResourceUtils.getIdResId("ky_button_send_code"));
        emailInput = contentView.findViewById(ResourceUtils.getIdResId("ky_edit_email_input"));
        codeInput = contentView.findViewById(ResourceUtils.getIdResId("ky_edit_code_input"));
        pwdInput = contentView.findViewById(ResourceUtils.getIdResId("ky_edit_pwd_input"));
        showPwdButton = contentView.findViewById(ResourceUtils.getIdResId("ky_image_show_hidden_pwd"));
        sendCodeButton.setOnClickListener(this);
        showPwdButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Ids are resolved by name at runtime through ResourceUtils, so they are not compile-time
        // constants; that is why this is an if chain rather than a switch.
        if (id == ResourceUtils.getIdResId("ky_button_back")) {
            pop();

        } else if (id == ResourceUtils.getIdResId("ky_button_close")) {
            // Back pops only this page, while close dismisses the whole host.
            host.cancelAndDismiss();

        } else if (id == ResourceUtils.getIdResId("ky_button_send_code")) {
            // Taps that ClickGuard reports as too fast are dropped, so a double tap does not send
            // two code requests.
            if (!ClickGuard.isFastClick()) {
                // The only difference between the two requests is the second argument: 6 when
                // LoginCache reports an upgraded account, otherwise 4.
                if (LoginCache.isUpgraded()) //游客升级
                    presenter.requestEmailCode(emailInput.getText().toString().trim(), 6);
                else
                    presenter.requestEmailCode(emailInput.getText().toString().trim(), 4);
            }

        } else if (id == ResourceUtils.getIdResId("ky_button_login")) {
            if (!ClickGuard.isFastClick()) {
                // All three values are trimmed. UpdatePwdPresenter.bindAccount checks only the
                // email and the password, showing a toast and sending nothing if either is empty
                // or the password is not 6 to 20 characters long.
                bindPresenter.bindAccount(emailInput.getText().toString().trim(), pwdInput.getText().toString().trim(), codeInput.getText().toString().trim());
            }

        } else if (id == ResourceUtils.getIdResId("ky_image_show_hidden_pwd")) {
            // Each branch swaps the icon, flips the input type and flag, and then moves the cursor
            // back to the end of the text.
            if (pwdVisible) {
                showPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_hidden_selector"));
                pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                pwdVisible = false;
                pwdInput.setSelection(pwdInput.getText().length());
            } else {
                showPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_visible_selector"));
                pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                pwdVisible = true;
                pwdInput.setSelection(pwdInput.getText().length());
            }
        }
    }

    private void startCountDown() {

        // The button is never disabled here. Only its colour and label change, so taps during the
        // countdown still reach onClick and can request another code.
        sendCodeButton.setTextColor(ContextCompat.getColor(activity, ResourceUtils.getColorResId("ky_color_c8b090_50")));
        // The timer runs 60 s with 1 s ticks, so the label counts down from about 59 to 0. The
        // timer is not cancelled when the page closes, so the callbacks null-check the button; a
        // new send replaces a running countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (sendCodeButton != null) {
                    // For example, 42500 ms left gives 42 followed by the seconds unit.
                    String text = (millisUntilFinished / 1000) + activity.getString(ResourceUtils.getStringResId("ky_unit_second"));
                    sendCodeButton.setText(text);
                }
            }

            @Override
            public void onFinish() {
                if (sendCodeButton != null) {
                    // Restores the send label and the ky_color_eec883 colour.
                    sendCodeButton.setText(activity.getString(ResourceUtils.getStringResId("ky_login_second_code_send")));
                    sendCodeButton.setTextColor(ContextCompat.getColor(activity, ResourceUtils.getColorResId("ky_color_eec883")));
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onCodeResult(int code) {
        // Any code other than 1 leaves the button and the countdown unchanged.
        if (code == 1) {
            startCountDown();
            showToast(ResourceUtils.getStringResId("ky_get_code_success"));
        }
    }

    @Override
    public void onBindSuccess(int code) {
        // UpdatePwdPresenter also reports 2, 4 and 5 for other requests. This page only calls
        // bindAccount, so only 1 is acted on.
        if (code == 1) {
            // The hint dialog is built on the activity and shown first; then the whole host is
            // closed.
            new HintDialog(activity, 5, activity.getString(ResourceUtils.getStringResId("ky_upgrade_bind_account")), activity.getString(ResourceUtils.getStringResId("ky_upgrade_bind_account_success")),
                    activity.getString(ResourceUtils.getStringResId("ky_play_game_continue"))).show();
            host.cancelAndDismiss();
        }
    }

    @Override
    public void attachTo(ViewGroup container) {
        // The view is inflated and added to the container before initView runs, because initView
        // reads from contentView.
        contentView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_bind_email"));
        container.addView(contentView);
        initView();
    }

}
