/*
 * Shows the bound phone number and email, requests a code for the phone with the account token,
 * runs a 60-second resend countdown and checks the typed code. attachTo inflates the layout and
 * calls initViews, which reads the arguments from newInstance, creates the presenter with this
 * page as its CodeCallback and wires the buttons. The presenter's result reaches onCodeResult: 1
 * starts the countdown and shows a toast, and 6 opens ResetPwdFragment with type 3, the stored
 * username, the token, the typed code and the isFindPwd flag.
 */
package com.app.login_ky.ui.findpwd;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.bind.presenter.BindPhonePresenter;
import com.app.login_ky.ui.verify.CodeCallback;

public class PhoneCodeFragment extends BaseActivityPresenter implements View.OnClickListener, CodeCallback {

    /**
     * Assigned in attachTo; initViews finds every child view through it, so it must be set first.
     */
    View rootView;

    /**
     * Null until initViews reads the arguments.
     */
    private String authToken;
    private String username;
    private boolean isFindPwd;

    /**
     * The current resend timer, kept so that a later successful send can cancel it.
     */
    private CountDownTimer countDownTimer;
    private BindPhonePresenter presenter;

    private TextView sendCodeButton;

    private EditText codeInput;

    public PhoneCodeFragment(DialogHost host) {
        super(host);
    }

    public static PhoneCodeFragment newInstance(DialogHost host, String authToken, String phone, String email,
                                                String username, boolean isFindPwd) {
        // The phone and email are written only for display. The token, username and flag are kept
        // for the requests and the reset page.
        PhoneCodeFragment fragment = new PhoneCodeFragment(host);
        Bundle bundle = new Bundle();
        bundle.putString("auth_token", authToken);
        bundle.putString("phone", phone);
        bundle.putString("email", email);
        bundle.putString("username", username);
        bundle.putBoolean("isFindPwd", isFindPwd);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    public void initViews() {

        presenter = new BindPhonePresenter(this);

        String mobileStr = "";
        String emailStr = "";
        // Missing keys, or keys stored as null, come back as "" or false. Without arguments the
        // text fields stay empty and authToken and username stay null.
        if (getArguments() != null) {
            authToken = getArguments().getString("auth_token", "");
            username = getArguments().getString("username", "");
            mobileStr = getArguments().getString("phone", "");
            emailStr = getArguments().getString("email", "");
            isFindPwd = getArguments().getBoolean("isFindPwd", false);
        }

        rootView.findViewById(ResourceUtils.getIdResId("ky_button_next")).setOnClickListener(this);

        // This page shows both the phone number and the email, while the email page shows only the
        // email.
        TextView emailText = rootView.findViewById(ResourceUtils.getIdResId("ky_text_bind_email"));
        TextView mobileText = rootView.findViewById(ResourceUtils.getIdResId("ky_text_bind_phone"));
        sendCodeButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_send_code"));
        codeInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_code_input"));

        emailText.setText(emailStr);
        mobileText.setText(mobileStr);

        sendCodeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceUtils.getIdResId("ky_button_next")) {
            // Taps that ClickGuard reports as too fast are dropped, so a double tap sends one
            // request.
            if (!ClickGuard.isFastClick()) {
                // The username is sent as an empty string on verification, unlike the email flow,
                // but is still passed on to the reset page.
                presenter.verifyPhoneCode(3, codeInput.getText().toString().trim(), "", authToken);
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_send_code")) {
            if (!ClickGuard.isFastClick()) {
                // The send request carries only the token; the username and isFindPwd are not sent
                // here.
                presenter.requestBindCodeByToken(authToken);
            }
        }
    }

    @Override
    public void onCodeResult(int result) {
        // Results other than 1 and 6 change nothing on this page.
        if (result == 1) {
            startCountDown();
            showToast(ResourceUtils.getStringResId("ky_get_code_success"));
        } else if (result == 6) {
            // Type 3 marks the phone route, where the email page passes 2. The code is read again
            // from the input when the result arrives.
            push(ResetPwdFragment.newInstance(host, 3, username,
                    authToken, codeInput.getText().toString().trim(), isFindPwd));
        }
    }

    /**
     * A new timer is started on every successful send, and an earlier timer is cancelled.
     */
    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Grey text shows the countdown is running until onFinish sets the highlight colour again.
        sendCodeButton.setTextColor(ContextCompat.getColor(activity,
                ResourceUtils.getColorResId("ky_color_7b7b7b")));
        // Runs 60000 ms with ticks every 1000 ms, and each successful send restarts it from the
        // full minute.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (sendCodeButton != null) {
                    // For example, 15999 ms left divides to 15, so the label reads "15" followed
                    // by the seconds unit.
                    String leftTimeStr = (millisUntilFinished / 1000) + activity.getString(ResourceUtils.getStringResId("ky_unit_second"));
                    sendCodeButton.setText(leftTimeStr);
                }
            }

            @Override
            public void onFinish() {
                if (sendCodeButton != null) {
                    // Restores the resend label and colour once the minute has passed.
                    sendCodeButton.setText(activity.getString(ResourceUtils.getStringResId("ky_login_second_code_send")));
                    sendCodeButton.setTextColor(ContextCompat.getColor(activity,
                            ResourceUtils.getColorResId("ky_color_eec883")));
                }
            }
        }.start();
    }
    
    @Override
    public void attachTo(ViewGroup rootContainer) {
        // The page is added to the container before initViews, which needs rootView to find its
        // views.
        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_find_pwd_phone"));
        rootContainer.addView(rootView);
        initViews();
    }
}
