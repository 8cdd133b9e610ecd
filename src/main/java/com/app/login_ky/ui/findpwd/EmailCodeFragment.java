/*
 * Shows the email a verification code goes to, sends that code on request, runs a 60-second resend
 * countdown on the send button and checks the code the user types. attachTo inflates the layout
 * and then calls initViews, which reads the arguments written by newInstance, creates the
 * presenter with this page as its CodeCallback and wires both buttons. Button taps call the
 * presenter, and onCodeResult acts on the numeric result it receives. Result 1 starts the
 * countdown and shows a toast. Result 6 opens ResetPwdFragment with type 2, the username, the
 * token, the typed code and the isFindPwd flag.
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

public class EmailCodeFragment extends BaseActivityPresenter implements View.OnClickListener, CodeCallback {

    /**
     * Set by attachTo before initViews runs, because every view lookup in initViews searches
     * inside it.
     */
    View rootView;

    /**
     * Stays null until initViews reads the arguments, so a tap before attachTo would send null.
     */
    private String authToken;
    private String username;
    private boolean isFindPwd;

    /**
     * Holds the running resend timer so the next successful send can cancel it before starting
     * another.
     */
    private CountDownTimer countDownTimer;
    private BindPhonePresenter presenter;

    private TextView sendCodeButton;

    private EditText codeInput;

    public EmailCodeFragment(DialogHost host) {
        super(host);
    }

    public static EmailCodeFragment newInstance(DialogHost host, String authToken, String email,
                                                String username, boolean isFindPwd) {
        // The bundle keys written here must match the keys initViews reads. The email is only
        // displayed, while the token, username and flag go into requests.
        EmailCodeFragment fragment = new EmailCodeFragment(host);
        Bundle bundle = new Bundle();
        bundle.putString("auth_token", authToken);
        bundle.putString("email", email);
        bundle.putString("username", username);
        bundle.putBoolean("isFindPwd", isFindPwd);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    public void initViews() {

        presenter = new BindPhonePresenter(this);

        String emailStr = "";
        // Bundle.getString with a default also returns "" for a key stored as null. Without any
        // arguments, authToken and username stay null and isFindPwd stays false.
        if (getArguments() != null) {
            authToken = getArguments().getString("auth_token", "");
            username = getArguments().getString("username", "");
            emailStr = getArguments().getString("email", "");
            isFindPwd = getArguments().getBoolean("isFindPwd", false);
        }

        rootView.findViewById(ResourceUtils.getIdResId("ky_button_next")).setOnClickListener(this);

        TextView emailText = rootView.findViewById(ResourceUtils.getIdResId("ky_text_bind_email"));
        sendCodeButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_send_code"));
        codeInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_code_input"));

        emailText.setText(emailStr);

        sendCodeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceUtils.getIdResId("ky_button_next")) {
            // A tap that ClickGuard reports as too fast is dropped, so a double tap does not send
            // two verification requests.
            if (!ClickGuard.isFastClick()) {
                // The typed code is trimmed, so " 1234 " is sent as "1234". The leading 3 is
                // passed through unchanged.
                presenter.verifyEmailCode(3,  codeInput.getText().toString().trim(), username, authToken);
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_send_code")) {
            if (!ClickGuard.isFastClick()) {
                // Unlike the phone page, this request carries the username and the isFindPwd flag
                // as well as the token.
                presenter.requestEmailCodeWithToken(username, authToken, isFindPwd);
            }
        }
    }

    @Override
    public void onCodeResult(int result) {
        // Result values other than 1 and 6 are ignored.
        if (result == 1) {
            startCountDown();
            showToast(ResourceUtils.getStringResId("ky_get_code_success"));
        } else if (result == 6) {
            // The code is read from the input again at this point, so the reset page gets whatever
            // the field holds when the result arrives.
            push(ResetPwdFragment.newInstance(host, 2, username, authToken,
                    codeInput.getText().toString().trim(), isFindPwd));
        }
    }

    /**
     * Each call cancels the timer before it, then creates and starts a new one.
     */
    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Grey text marks the button as counting down, and onFinish restores the other colour.
        sendCodeButton.setTextColor(ContextCompat.getColor(activity,
                ResourceUtils.getColorResId("ky_color_7b7b7b")));
        // 60000 ms in total with a tick every 1000 ms, so the label counts down roughly from 59 or
        // 60 seconds.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (sendCodeButton != null) {
                    // Integer division drops the fraction: with 42500 ms left the label becomes
                    // "42" followed by the unit string.
                    String leftTimeStr = (millisUntilFinished / 1000) + activity.getString(ResourceUtils.getStringResId("ky_unit_second"));
                    sendCodeButton.setText(leftTimeStr);
                }
            }

            @Override
            public void onFinish() {
                if (sendCodeButton != null) {
                    // When the countdown ends, the button gets the resend text and its highlight
                    // colour back.
                    sendCodeButton.setText(activity.getString(ResourceUtils.getStringResId("ky_login_second_code_send")));
                    sendCodeButton.setTextColor(ContextCompat.getColor(activity,
                            ResourceUtils.getColorResId("ky_color_eec883")));
                }
            }
        }.start();
    }
    
    @Override
    public void attachTo(ViewGroup rootContainer) {
        // The view must be in the container before initViews runs, because initViews wires
        // listeners on views found inside rootView.
        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_find_pwd_email"));
        rootContainer.addView(rootView);
        initViews();
    }
}
