/*
 * Entry page of the login dialog, running in one of two modes set by the "type" argument: login
 * mode or bind mode. attachTo inflates the layout. initViews then creates the presenters, applies
 * the mode to the header and quick button, and hands the login-way RecyclerView to
 * LoginWayPresenter, whose picks come back through onLoginWaySelected. In login mode a pick signs
 * in through LoginPresenter or pushes the account or citation login page. In bind mode the same
 * picks go to ThirdPartyBindPresenter or push the email-bind or citation-create page. Results
 * arrive through showLoginSuccess or onBindThirdParty, both of which close the host, and logout
 * resets the local login state.
 */
package com.app.login_ky.ui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.ui.ToastUtil;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.app.login_ky.listener.LoginStateHolder;
import com.app.login_ky.auth.LoginNotifier;
import com.app.login_ky.auth.ThirdPartyLogin.LoginType;
import com.app.login_ky.ui.bindemail.BindEmailFragment;
import com.app.login_ky.ui.page.view.EmailView;
import com.app.login_ky.ui.page.view.PhoneBindView;
import com.app.login_ky.ui.dialog.HintDialog;
import com.app.login_ky.ui.bind.view.LoginCallback;
import com.app.login_ky.ui.bind.view.ThirdPartyBindView;
import com.app.login_ky.ui.emailbind.ThirdPartyBindPresenter;
import com.app.login_ky.ui.emailbind.UpdatePwdPresenter;
import com.app.login_ky.ui.login.LoginPresenter;
import com.app.login_ky.ui.login.LoginWayPresenter;

public class LoginFragment extends BaseActivityPresenter implements View.OnClickListener, PhoneBindView, EmailView, LoginCallback, ThirdPartyBindView {


    // 1001: plain login page; any other value: account upgrade/binding page
    private int loginType = 1001;
    /**
     * Only its logout call is used on this page.
     */
    private UpdatePwdPresenter logoutPresenter;
    private LoginPresenter loginPresenter;
    private ImageView logoIcon;
    private TextView quickLoginButton;
    private TextView contentText;
    private FrameLayout upgradeTopLayout;
    /**
     * Set in attachTo before initViews, which looks up every child through it.
     */
    View rootView;
    private ThirdPartyBindPresenter thirdPartyPresenter;

    public LoginFragment(DialogHost host) {
        super(host);
    }


    /**
     * The type is always stored in args, and initViews and applyLoginType both read it back from
     * there.
     */
    public static LoginFragment newInstance(DialogHost host, int type) {
        LoginFragment fragment = new LoginFragment(host);
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void attachTo(ViewGroup container) {
        int dialogWidth = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int dialogHeight = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height"));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
        ViewInflater inflater = ViewInflater.getInstance();
        rootView = inflater.inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_login"));
        container.addView(rootView, params);
        initViews();
    }


    public void initViews() {
        if (getArguments() != null) {
            // Reads with no default. Since newInstance always puts "type", this matches what
            // applyLoginType reads next. If the key were absent, this would set 0 and
            // applyLoginType would then replace it with 1001.
            loginType = getArguments().getInt("type");
        }
        thirdPartyPresenter = new ThirdPartyBindPresenter(this);

        logoIcon = rootView.findViewById(ResourceUtils.getIdResId("ky_img_icon"));
        quickLoginButton = rootView.findViewById(ResourceUtils.getIdResId("ky_img_quick_login"));
        quickLoginButton.setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_close")).setOnClickListener(this);
        contentText = rootView.findViewById(ResourceUtils.getIdResId("ky_text_login_content"));
        upgradeTopLayout = rootView.findViewById(ResourceUtils.getIdResId("key_fragment_upgrade_top"));
        // Needs logoIcon, quickLoginButton, contentText and upgradeTopLayout, so it runs only
        // after those lookups.
        applyLoginType();
        RecyclerView loginWayView = rootView.findViewById(ResourceUtils.getIdResId("ky_recyclerView_login_way"));
        loginPresenter = new LoginPresenter(this);
        logoutPresenter = new UpdatePwdPresenter(this);
        LoginWayPresenter presenter = new LoginWayPresenter(this);
        // loginType is settled by now, so the list of login ways is built for the same mode as the
        // header.
        presenter.setupLoginWays(this, activity, loginWayView, loginType);
        // Visibility follows the number of supported login types. With 0 the list is hidden and
        // the quick button shown; with 1, 2 or 4 both are shown; with 3 the list is shown and the
        // quick button hidden. A null list or more than 4 types leaves the layout's defaults.
        if (AppInfo.getSupportLoginTypes() != null) {
            if (AppInfo.getSupportLoginTypes().size() == 0) {
                loginWayView.setVisibility(View.GONE);
                quickLoginButton.setVisibility(View.VISIBLE);
            } else if (AppInfo.getSupportLoginTypes().size() == 1) {
                loginWayView.setVisibility(View.VISIBLE);
                quickLoginButton.setVisibility(View.VISIBLE);
            } else if (AppInfo.getSupportLoginTypes().size() == 2) {
                loginWayView.setVisibility(View.VISIBLE);
                quickLoginButton.setVisibility(View.VISIBLE);
            } else if (AppInfo.getSupportLoginTypes().size() == 3) {
                loginWayView.setVisibility(View.VISIBLE);
                quickLoginButton.setVisibility(View.GONE);
            } else if (AppInfo.getSupportLoginTypes().size() == 4) {
                loginWayView.setVisibility(View.VISIBLE);
                quickLoginButton.setVisibility(View.VISIBLE);
            }
        }


    }

    private void applyLoginType() {
        Bundle args = getArguments();
        if (args != null) {
            loginType = args.getInt("type", 1001);
        }
        // The logo resource is set in both modes; bind mode then hides it.
        logoIcon.setBackgroundResource(ResourceUtils.getMipmapResId("logo"));

        if (loginType == 1001) {
            upgradeTopLayout.setVisibility(View.GONE);
            logoIcon.setVisibility(View.VISIBLE);
            // In login mode the quick button is an image-only guest button, so its text is
            // cleared.
            quickLoginButton.setBackgroundResource(ResourceUtils.getMipmapResId("login_guest"));
            quickLoginButton.setText("");
            contentText.setText(activity.getString(ResourceUtils.getStringResId("ky_login_choose_type")));

        } else {
            upgradeTopLayout.setVisibility(View.VISIBLE);
            logoIcon.setVisibility(View.GONE);
            // In bind mode the same button becomes a labelled change-account button, and onClick
            // runs logout for it instead of quick login.
            quickLoginButton.setBackgroundResource(ResourceUtils.getMipmapResId("change_account"));
            quickLoginButton.setText(ResourceUtils.getStringResId("change_account_content"));
            contentText.setText(activity.getString(ResourceUtils.getStringResId("ky_bing_tips")));
            // delete_bt gets a listener only in bind mode, so onClick's delete branch can only
            // fire there.
            rootView.findViewById(ResourceUtils.getIdResId("delete_bt")).setOnClickListener(this);
        }
    }

    @Override
    public void showLoginSuccess(String name, String accountType) {
        host.cancelAndDismiss();
        ToastUtil.showToast(activity, name, accountType);
    }

    @Override
    public void onLoginWaySelected(String type) {
        // Each way name maps to one action. For naver, facebook, google, line and twitter, login
        // mode signs in with that provider and bind mode starts ThirdPartyBindPresenter with it.
        // "login" and "logout" act the same in both modes, and unknown names do nothing.
        if (TextUtils.equals(type, "account")) {
            if (loginType == 1001) {
                push(AccountLoginFragment.newInstance(host));
            } else {
                push(BindEmailFragment.newInstance(host));
            }
        } else if (TextUtils.equals(type, "naver")) {
            if (loginType == 1001) {
                loginPresenter.loginWithThirdParty(activity, LoginType.Login_Tag_Naver);
            } else {
                thirdPartyPresenter.startThirdPartyLogin(activity, LoginType.Login_Tag_Naver);
            }

        } else if (TextUtils.equals(type, "facebook")) {
            if (loginType == 1001) {
                loginPresenter.loginWithThirdParty(activity, LoginType.Login_Tag_FaceBook);
            } else {
                thirdPartyPresenter.startThirdPartyLogin(activity, LoginType.Login_Tag_FaceBook);
            }
        } else if (TextUtils.equals(type, "google")) {
            if (loginType == 1001) {
                loginPresenter.loginWithThirdParty(activity, LoginType.Login_Tag_Google);
            } else {
                thirdPartyPresenter.startThirdPartyLogin(activity, LoginType.Login_Tag_Google);
            }

        } else if (TextUtils.equals(type, "line")) {
            if (loginType == 1001) {
                loginPresenter.loginWithThirdParty(activity, LoginType.Login_Tag_Line);
            } else {
                thirdPartyPresenter.startThirdPartyLogin(activity, LoginType.Login_Tag_Line);
            }
        } else if (TextUtils.equals(type, "login")) {
            loginPresenter.loginQuick();

        } else if (TextUtils.equals(type, "twitter")) {
            if (loginType == 1001) {
                loginPresenter.loginWithThirdParty(activity, LoginType.Login_Tag_Twitter);
            } else {
                thirdPartyPresenter.startThirdPartyLogin(activity, LoginType.Login_Tag_Twitter);
            }
        } else if (TextUtils.equals(type, "logout")) {
            logout();
        } else if (TextUtils.equals(type, "citation")) {
            if (loginType == 1001) {
                push(CitationLoginFragment.newInstance(host));
            } else {
                push(CitationCreateFragment.newInstance(host));
            }
        }

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceUtils.getIdResId("ky_button_close")) {
            // Login mode reports the user cancel before dismissing, while bind mode only
            // dismisses; both are gated by ClickGuard.
            if (loginType == 1001) {
                if (!ClickGuard.isFastClick()) {
                    // 20002: the user cancelled the login
                    LoginNotifier.notifyLoginFailure(20002, activity.getString(ResourceUtils.getStringResId("ky_user_cancel")));
                    host.cancelAndDismiss();
                }
            } else {
                if (!ClickGuard.isFastClick()) {
                    host.cancelAndDismiss();
                }
            }

        } else if (id == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        } else if (id == ResourceUtils.getIdResId("ky_img_quick_login")) {
            if (!ClickGuard.isFastClick()) {
                // The same button does a quick login in login mode and a logout in bind mode,
                // matching the look applyLoginType gave it.
                if (loginType == 1001) {
                    loginPresenter.loginQuick();
                } else {
                    logout();
                }
            }

        } else if (id == ResourceUtils.getIdResId("delete_bt")) {
            host.cancelAndDismiss();
        }
    }

    private void logout() {
        // Closing the dialog cancels the requests in flight, so it comes before the logout request.
        host.cancelAndDismiss();
        logoutPresenter.logout();
        // After the dismissal and the logout request, local state is reset in this order: the
        // cache is cleared, AppConfig.isLogin is set to false, the registered login-state listener
        // is told if one is set, and the logout is tracked.
        LoginCache.clearLoginCache();

        AppConfig.isLogin = false;
        if (LoginStateHolder.listener != null) {
            LoginStateHolder.listener.onLoginChange();
        }
        GameEventTracker.trackLogout();
    }


    @Override
    public void showLoginFailure() {

    }

    @Override
    public void onBindThirdParty(int channel) {
        // Builds the upgrade-success hint on the activity rather than inside the host, then closes
        // the login host.
        HintDialog dialog = new HintDialog(activity, 8, activity.getString(ResourceUtils.getStringResId("ky_float_upgrade")), activity.getString(ResourceUtils.getStringResId("ky_upgrade_success")), activity.getString(ResourceUtils.getStringResId("ky_play_game")));
        dialog.show();
        host.cancelAndDismiss();
    }

    @Override
    public void onBindSuccess(int status) {

    }


}
