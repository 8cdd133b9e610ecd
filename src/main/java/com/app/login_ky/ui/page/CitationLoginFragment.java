/*
 * Login page for an existing citation. Once both the code and the password are non-empty, they go
 * to LoginPresenter.loginWithCitation. attachTo inflates the layout at the dialog size, and
 * initViews wires the close, back and login buttons to onClick. The presenter answers through
 * showLoginSuccess, which closes the host and shows a toast with the name and account type.
 * Closing by hand first reports a user-cancel failure to LoginNotifier.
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
import com.app.commom_ky.ui.ToastUtil;
import com.app.login_ky.auth.LoginNotifier;
import com.app.login_ky.ui.page.view.PhoneBindView;
import com.app.login_ky.ui.login.LoginPresenter;

public class CitationLoginFragment extends BaseActivityPresenter implements View.OnClickListener, PhoneBindView {
    private View rootView;
    private ImageView backButton;
    private EditText codeInput;
    private EditText pwInput;
    private Button loginButton;
    private LoginPresenter citationPresenter;

    public CitationLoginFragment(DialogHost host) {
        super(host);
    }

    public static CitationLoginFragment newInstance(DialogHost host) {
        CitationLoginFragment fragment = new CitationLoginFragment(host);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceUtils.getIdResId("delete_bt")) {
            // The failure is reported before the dismiss, so the login listener hears about the
            // cancel even though the page goes away.
            if (!ClickGuard.isFastClick()) {
                // 20002: the user cancelled the login
                LoginNotifier.notifyLoginFailure(20002, activity.getString(ResourceUtils.getStringResId("ky_user_cancel")));
                host.cancelAndDismiss();
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        } else if (id == ResourceUtils.getIdResId("btn_citation_login")) {
            // The values are not trimmed, so a field holding only spaces counts as non-empty and
            // reaches the presenter.
            String codeContent = codeInput.getText().toString();
            String pwContent = pwInput.getText().toString();
            // Checks run in order, so with both fields empty only the citation-code prompt
            // appears. This branch is not gated by ClickGuard, so each tap with both fields filled
            // calls the presenter.
            if (TextUtils.isEmpty(codeContent)) {
                showToast(ResourceUtils.getStringResId("ky_login_input_citation"));
            } else if (TextUtils.isEmpty(pwContent)) {
                showToast(ResourceUtils.getStringResId("ky_login_input_password_"));
            } else {
                citationPresenter.loginWithCitation(codeContent, pwContent);
            }
        }
    }

    @Override
    public void attachTo(ViewGroup container) {
        int dialogWidth = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int dialogHeight = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height"));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
        ViewInflater inflater = ViewInflater.getInstance();
        rootView = inflater.inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_citation_login"));
        container.addView(rootView, params);
        initViews();
    }

    private void initViews() {
        rootView.findViewById(ResourceUtils.getIdResId("delete_bt")).setOnClickListener(this);
        backButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_back"));
        backButton.setOnClickListener(this);
        codeInput = rootView.findViewById(ResourceUtils.getIdResId("ed_citation_code"));
        pwInput = rootView.findViewById(ResourceUtils.getIdResId("ed_citation_pw"));
        loginButton = rootView.findViewById(ResourceUtils.getIdResId("btn_citation_login"));
        loginButton.setOnClickListener(this);
        // Built with this page as its view, so login results come back to showLoginSuccess and
        // showLoginFailure.
        citationPresenter = new LoginPresenter(this);

    }

    @Override
    public void showLoginSuccess(String name, String accountType) {
        // Dismisses the host first, then shows the toast through the activity rather than through
        // the page's views.
        host.cancelAndDismiss();
        ToastUtil.showToast(activity, name, accountType);
    }

    @Override
    public void showLoginFailure() {

    }
}
