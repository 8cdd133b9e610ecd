/*
 * Creates a citation login. The user types a password twice, and after a confirmation dialog the
 * password goes to a LoginPresenter's createCitation. The presenter answers through
 * showLoginSuccess, whose code is handed to a CitationResultFragment pushed above this page.
 * attachTo inflates the layout and wires the views, so it must run before any click reaches
 * onClick.
 */
package com.app.login_ky.ui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.listener.SdkInitializer;
import com.app.login_ky.ui.page.view.PhoneBindView;
import com.app.login_ky.ui.dialog.CitationConfirmDialog;
import com.app.login_ky.ui.login.LoginPresenter;

public class CitationCreateFragment extends BaseActivityPresenter implements View.OnClickListener, PhoneBindView {

    private View rootView;
    private ImageView backButton;
    private EditText confirmInput;
    private Button createButton;
    private EditText passwordInput;
    private LoginPresenter citationPresenter;

    public CitationCreateFragment(DialogHost host) {
        super(host);
    }

    public static CitationCreateFragment newInstance(DialogHost host) {
        CitationCreateFragment fragment = new CitationCreateFragment(host);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Closing here only dismisses the host; unlike the login pages, no cancel is reported to
        // LoginNotifier.
        if (id == ResourceUtils.getIdResId("delete_bt")) {
            if (!ClickGuard.isFastClick()) {
                host.cancelAndDismiss();
            }

        } else if (id == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        } else if (id == ResourceUtils.getIdResId("btn_citation_create")) {
            // The inputs are not trimmed, so spaces count toward the length and must also match in
            // the confirmation.
            String passwordContent = passwordInput.getText().toString();
            String confirmPasswordContent = confirmInput.getText().toString();
            // The password must be 6 to 20 characters inclusive. "abc12" (5 characters) and any
            // 21-character string get the toast; "abc123" passes.
            if (TextUtils.isEmpty(passwordContent) || passwordContent.length() < 6 || passwordContent.length() > 20) {
                showToast(ResourceUtils.getStringResId("ky_input_correct_password_"));
                return;
            }
            // This check is reached only after the length check passes, so each tap shows at most
            // one toast.
            if (!TextUtils.equals(passwordContent, confirmPasswordContent)) {
                showToast(ResourceUtils.getStringResId("ky_input_pwd_confirm_error"));
                return;
            }
            // The request is not sent here. It waits for the dialog to call init on the
            // SdkInitializer, and only then does createCitation run with the captured password.
            CitationConfirmDialog dialog = new CitationConfirmDialog(activity, new SdkInitializer() {
                @Override
                public void init() {
                    citationPresenter.createCitation(passwordContent);
                }
            });
            dialog.show();


        }
    }

    @Override
    public void attachTo(ViewGroup container) {
        int dialogWidth = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        // Uses the ky_dialog_height_long dimension, unlike the other pages here, which use
        // ky_dialog_height.
        int dialogHeight = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height_long"));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
        ViewInflater inflater = ViewInflater.getInstance();
        rootView = inflater.inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_citation_create"));
        container.addView(rootView, params);
        initViews();
    }

    private void initViews() {
        rootView.findViewById(ResourceUtils.getIdResId("delete_bt")).setOnClickListener(this);
        backButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_back"));
        passwordInput = rootView.findViewById(ResourceUtils.getIdResId("ed_citation_pwd"));
        confirmInput = rootView.findViewById(ResourceUtils.getIdResId("ed_citation_pwd_cf"));
        backButton.setOnClickListener(this);
        createButton = rootView.findViewById(ResourceUtils.getIdResId("btn_citation_create"));
        createButton.setOnClickListener(this);
        // The presenter is created last. The create callback depends on it, and it exists once
        // attachTo has run.
        citationPresenter = new LoginPresenter(this);
    }

    @Override
    public void showLoginSuccess(String code, String accountType) {
        // The result arrives through showLoginSuccess: the code passed in is what the result page
        // displays, and it is pushed on top of this page.
        push(CitationResultFragment.newInstance(host, code));
    }

    @Override
    public void showLoginFailure() {

    }
}
