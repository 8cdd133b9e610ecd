/*
 * Final page of password recovery or change: the user enters a new password twice and submits it
 * together with the verified code and token. attachTo inflates the layout and calls initViews,
 * which reads the arguments, creates the presenter with this page as its LoginCallback, picks the
 * title from isFindPwd and wires the buttons. Confirm sends the request only when both trimmed
 * entries match. A reply of 2 in onBindSuccess shows a HintDialog chosen by isFindPwd and
 * dismisses the host. The eye buttons switch each field between masked and visible input, tracked
 * by two flags.
 */
package com.app.login_ky.ui.findpwd;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.dialog.HintDialog;
import com.app.login_ky.ui.bind.view.LoginCallback;
import com.app.login_ky.ui.emailbind.UpdatePwdPresenter;

public class ResetPwdFragment extends BaseActivityPresenter implements View.OnClickListener, LoginCallback {

    View rootView;

    /**
     * Set by the page that opened this one: 2 from the email-code page, 3 from the phone-code
     * page. It is passed unchanged to updatePassword.
     */
    private int type;
    private String username;
    private String authToken;
    /**
     * The verification code typed on the previous page, sent together with the new password.
     */
    private String code;

    /**
     * Selects both the page title and which HintDialog follows a successful reset.
     */
    private boolean isFindPwd = false;

    private EditText newPwdInput;
    private EditText confirmPwdInput;
    private ImageView showNewPwdButton;
    private ImageView showConfirmPwdButton;

    private UpdatePwdPresenter presenter;

    /**
     * Both flags start false, so the first tap on an eye button switches its field to visible
     * text.
     */
    private boolean newPwdVisible = false;
    private boolean confirmPwdVisible = false;

    public ResetPwdFragment(DialogHost host) {
        super(host);
    }

    /**
     * Each value is read back in initViews under the same key.
     */
    public static ResetPwdFragment newInstance(DialogHost host, int type, String username, String authToken,
                                               String code, boolean isFindPwd) {
        ResetPwdFragment fragment = new ResetPwdFragment(host);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("username", username);
        bundle.putString("auth_token", authToken);
        bundle.putString("code", code);
        bundle.putBoolean("isFindPwd", isFindPwd);
        fragment.setArguments(bundle);
        return fragment;
    }

    
    public void initViews() {

        presenter = new UpdatePwdPresenter(this);

        // Without arguments, type stays 0, the strings stay null and isFindPwd stays false.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            username = getArguments().getString("username", "");
            authToken = getArguments().getString("auth_token", "");
            code = getArguments().getString("code", "");
            isFindPwd = getArguments().getBoolean("isFindPwd", false);
        }

        rootView.findViewById(ResourceUtils.getIdResId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_confirm")).setOnClickListener(this);

        newPwdInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_new_pwd_input"));
        confirmPwdInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_new_pwd_input_confirm"));
        showNewPwdButton = rootView.findViewById(ResourceUtils.getIdResId("ky_image_show_hidden_pwd_1"));
        showConfirmPwdButton = rootView.findViewById(ResourceUtils.getIdResId("ky_image_show_hidden_pwd_2"));

        TextView titleText = rootView.findViewById(ResourceUtils.getIdResId("ky_text_title"));

        // Find-password uses its own title; any other caller gets the update-password title.
        if (isFindPwd) {
            titleText.setText(activity.getString(ResourceUtils.getStringResId("ky_login_find_pwd")));
        } else {
            titleText.setText(activity.getString(ResourceUtils.getStringResId("ky_user_update_pwd")));
        }

        showNewPwdButton.setOnClickListener(this);
        showConfirmPwdButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceUtils.getIdResId("ky_button_confirm")) {
            if (!ClickGuard.isFastClick()) {
                // Both entries are compared after trimming, so "abc " matches "abc". Two empty
                // fields also match and are sent.
                if (newPwdInput.getText().toString().trim().
                        equals(confirmPwdInput.getText().toString().trim())) {
                    // The trimmed new password is sent, along with the type, username, code and
                    // token stored in initViews.
                    presenter.updatePassword(type, username, newPwdInput.getText().toString().trim(),
                            code, authToken);
                } else {
                    // On a mismatch only a toast is shown; both fields keep their text.
                    showToast(ResourceUtils.getStringResId("ky_input_pwd_confirm_error"));
                }
            }
        } else if (id == ResourceUtils.getIdResId("ky_image_show_hidden_pwd_1")) {
            // Each tap flips newPwdVisible and swaps the eye drawable to match the new state.
            if (newPwdVisible) {
                showNewPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_hidden_selector"));
                // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD masks the text.
                newPwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                newPwdInput.setTypeface(Typeface.SANS_SERIF);
                newPwdVisible = false;
                // The cursor is moved to the end of the existing text after the input type
                // changes.
                newPwdInput.setSelection(newPwdInput.getText().length());
            } else {
                showNewPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_visible_selector"));
                // The visible-password variation is set alone, without TYPE_CLASS_TEXT.
                newPwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                newPwdInput.setTypeface(Typeface.SANS_SERIF);
                newPwdVisible = true;
                newPwdInput.setSelection(newPwdInput.getText().length());
            }
        } else if (id == ResourceUtils.getIdResId("ky_image_show_hidden_pwd_2")) {
            // Same toggle for the confirm field, driven by its own flag, so the two fields switch
            // independently.
            if (confirmPwdVisible) {
                showConfirmPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_hidden_selector"));
                confirmPwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                confirmPwdVisible = false;
                confirmPwdInput.setSelection(confirmPwdInput.getText().length());
            } else {
                showConfirmPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_visible_selector"));
                confirmPwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                confirmPwdVisible = true;
                confirmPwdInput.setSelection(confirmPwdInput.getText().length());
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        }
    }

    @Override
    public void onBindSuccess(int result) {
        // Only result 2 is handled; any other value leaves the page open.
        if (result == 2) {
            if (isFindPwd) {
                // The find-password case uses the play-game button text; the update case uses the
                // continue-playing text. The integer argument differs between the two dialogs and
                // is passed as is.
                new HintDialog(activity, 1, activity.getString(ResourceUtils.getStringResId("ky_login_find_pwd")),
                        activity.getString(ResourceUtils.getStringResId("ky_find_pwd_set_success")),
                        activity.getString(ResourceUtils.getStringResId("ky_play_game"))).show();
            } else {
                new HintDialog(activity, 2, activity.getString(ResourceUtils.getStringResId("ky_user_update_pwd")),
                        activity.getString(ResourceUtils.getStringResId("ky_find_pwd_set_success")),
                        activity.getString(ResourceUtils.getStringResId("ky_play_game_continue"))).show();
            }
            // The host is dismissed right after the dialog is shown, so the whole recovery flow
            // closes on success.
            host.cancelAndDismiss();
        }
    }

    @Override
    public void attachTo(ViewGroup rootContainer) {
        // rootView must be inflated and attached before initViews looks up the fields and buttons
        // inside it.
        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_find_pwd_set"));
        rootContainer.addView(rootView);
        initViews();
    }
}
