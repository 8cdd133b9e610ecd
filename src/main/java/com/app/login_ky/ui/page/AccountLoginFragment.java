/*
 * Account-and-password login page shown inside a DialogHost. attachTo inflates the layout at the
 * dialog's fixed size, and initViews then binds the inputs and routes every registered click to
 * onClick. Login sends the trimmed inputs to a LoginPresenter that takes this page as its view,
 * and the presenter answers through showLoginSuccess, which shows a toast and closes the host. The
 * close button reports a user cancel before dismissing; forgot-password and register push new
 * pages on the host, and back pops this one. attachTo must run before any click, because the view
 * fields are only set from there.
 */
package com.app.login_ky.ui.page;

import android.os.Bundle;
import android.text.InputType;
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
import com.app.login_ky.ui.findpwd.EmailInputFragment;
import com.app.login_ky.ui.usercenter.page.RegisterFragment;
import com.app.login_ky.ui.login.LoginPresenter;

public class AccountLoginFragment extends BaseActivityPresenter implements View.OnClickListener, PhoneBindView {

    private EditText emailInput;
    private EditText passwordInput;
    private LoginPresenter loginPresenter;
    private Button loginButton;
    private ImageView showPasswordIcon;
    /**
     * Starts false, so the first tap on the eye icon switches the field to visible text.
     */
    private boolean passwordVisible = false;
    private ImageView backButton;
    /**
     * Set by attachTo. Every findViewById in this class goes through it, so it must be non-null
     * before initViews, showLoginSuccess or any click.
     */
    View rootView;

    public AccountLoginFragment(DialogHost host) {
        super(host);
    }


    /**
     * Attaches an empty Bundle so getArguments is non-null. With no "has_back" key in it,
     * initButtons falls back to true and shows the back button.
     */
    public static AccountLoginFragment newInstance(DialogHost host) {
        AccountLoginFragment fragment = new AccountLoginFragment(host);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    public void initViews() {
        //初始化
        loginPresenter = new LoginPresenter(this);
        emailInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_email_input"));
        passwordInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_pwd_input"));
        loginButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_login"));
        showPasswordIcon = rootView.findViewById(ResourceUtils.getIdResId("show_hidden_pwd_iv"));
        rootView.findViewById(ResourceUtils.getIdResId("delete_bt")).setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("forget_pwd_tv")).setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("ky_text_register")).setOnClickListener(this);
        backButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_back"));
        backButton.setOnClickListener(this);
        showPasswordIcon.setOnClickListener(this);
        loginButton.setOnClickListener(this);

        initButtons();
    }

    @Override
    public void showLoginSuccess(String name, String accountType) {
        // Makes the login button unclickable, so another tap cannot start a second login while the
        // host is closing.
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_login")).setClickable(false);
        ToastUtil.showToast(activity, name, accountType);
        host.cancelAndDismiss();
    }

    //初始化按钮
    private void initButtons() {
        // Runs only when arguments exist. With the empty Bundle from newInstance, getBoolean
        // returns its default of true, so the back button is visible.
        if (getArguments() != null) {
            boolean showBack = getArguments().getBoolean("has_back", true);
            loginButton.setText(ResourceUtils.getStringResId("ky_login"));
            if (showBack) {
                backButton.setVisibility(View.VISIBLE);
            } else {
                backButton.setVisibility(View.GONE);
            }
        }
    }


    //登录事件
    private void submitLogin() {
        if (!ClickGuard.isFastClick()) {
            String account = emailInput.getText().toString().trim();
            String password = passwordInput.getText().toString().trim();
            loginPresenter.loginWithAccount(account, password);
        }
    }

    @Override
    public void onClick(View v) {
        // IDs are resolved by name at runtime, so onClick compares against ResourceUtils lookups
        // in an if-chain rather than a switch on constants.
        int id = v.getId();
        if (id == ResourceUtils.getIdResId("ky_button_login")) {
            submitLogin();
        } else if (id == ResourceUtils.getIdResId("delete_bt")) {
            if (!ClickGuard.isFastClick()) {
                // 20002: the user cancelled the login
                LoginNotifier.notifyLoginFailure(20002, activity.getString(ResourceUtils.getStringResId("ky_user_cancel")));
                host.cancelAndDismiss();
            }
        } else if (id == ResourceUtils.getIdResId("forget_pwd_tv")) {
            if (!ClickGuard.isFastClick()) {
                push(new EmailInputFragment(host));
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        } else if (id == ResourceUtils.getIdResId("show_hidden_pwd_iv")) {
            // Each tap flips the field between the password and visible-password input types and
            // swaps the icon to match the new state.
            if (passwordVisible) {
                showPasswordIcon.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_hidden_selector"));
                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordVisible = false;
                // Changing the input type can reset the cursor, so it is put back at the end of
                // the typed text; the visible branch below does the same.
                passwordInput.setSelection(passwordInput.getText().length());
            } else {
                showPasswordIcon.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_visible_selector"));
                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                passwordVisible = true;
                passwordInput.setSelection(passwordInput.getText().length());
            }
        } else if (id == ResourceUtils.getIdResId("ky_text_register")) {
            if (!ClickGuard.isFastClick()) {
                push(RegisterFragment.newInstance(host));
            }
        }
    }

    /**
     * @param container 父布局
     */
    @Override
    public void attachTo(ViewGroup container) {
        // Width and height come from dimension resources, so the page fills a fixed-size box
        // instead of wrapping its content.
        int dialogWidth = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int dialogHeight = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height"));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
        ViewInflater inflater = ViewInflater.getInstance();
        rootView = inflater.inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_account_login"));
        container.addView(rootView, params);
        // Runs after rootView is assigned and added, because initViews looks up every child
        // through rootView.
        initViews();
    }


    @Override
    public void showLoginFailure() {

    }
}
