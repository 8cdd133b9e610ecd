/*
 * Builds the user center's first page and keeps it in step with the server's module list. attachTo
 * inflates the layout at the dialog's long size and calls initViews, which makes three presenters,
 * wires every click and asks bindStatePresenter for the list. The reply arrives in
 * showBindModules, which fills the rows and icons and keeps the email module, phone module and
 * token for a later password change. Close always works; any other click is dropped while
 * ClickGuard reports a fast click. A finished third-party bind reloads the list, and change
 * account closes the dialog before logging out.
 */
package com.app.login_ky.ui.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.analytics.GameEventTracker;
import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.entity.user.UserModuleBean.FbUserModulesBean;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.auth.ThirdPartyLogin.LoginType;
import com.app.login_ky.listener.LoginStateHolder;
import com.app.login_ky.ui.bind.BindPhoneFragment;
import com.app.login_ky.ui.bind.view.FragmentHost;
import com.app.login_ky.ui.bind.view.LoginCallback;
import com.app.login_ky.ui.bind.view.ThirdPartyBindView;
import com.app.login_ky.ui.bindemail.BindEmailFragment;
import com.app.login_ky.ui.emailbind.BindStatePresenter;
import com.app.login_ky.ui.emailbind.ThirdPartyBindPresenter;
import com.app.login_ky.ui.emailbind.UpdatePwdPresenter;
import com.app.login_ky.ui.updatepwd.UpdatePwdFragment;
import com.app.login_ky.ui.web.KyWebActivity;

/**
 * First page of the user center: the account, its bound email and phone and third parties (from
 * the server's module list, loaded each time the page shows), and the ways on: bind email or
 * phone, bind a third party, change the password, read the protocols, change account. A module the
 * list lacks hides its row or icon.
 */
public class UserCenterFragment extends BaseActivityPresenter implements View.OnClickListener,
        FragmentHost, ThirdPartyBindView, LoginCallback {

    /**
     * Parallel to THIRD_PARTY_TYPES and to the modules array in showBindModules: index i names the
     * view ids and icons, so i = 2 means ky_image_naver_bind, Login_Tag_Naver and naverModule; all
     * three orders must match.
     */
    private static final String[] THIRD_PARTIES = {"google", "facebook", "naver", "line", "twitter"};
    private static final LoginType[] THIRD_PARTY_TYPES = {LoginType.Login_Tag_Google,
            LoginType.Login_Tag_FaceBook, LoginType.Login_Tag_Naver, LoginType.Login_Tag_Line,
            LoginType.Login_Tag_Twitter};

    /**
     * Set in attachTo; view() reads ids from it, so every view lookup must come after attachTo.
     */
    private View rootView;
    private BindStatePresenter bindStatePresenter;
    private ThirdPartyBindPresenter thirdPartyPresenter;
    private UpdatePwdPresenter logoutPresenter;
    private FbUserModulesBean emailModule;
    private FbUserModulesBean phoneModule;
    /**
     * Stays "" until the first module list arrives, so a password change opened before then passes
     * an empty token.
     */
    private String authToken = "";

    public UserCenterFragment(DialogHost host) {
        super(host);
    }

    public static UserCenterFragment newInstance(DialogHost host) {
        UserCenterFragment fragment = new UserCenterFragment(host);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void attachTo(ViewGroup container) {
        int width = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int height = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height_long"));
        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_user_center"));
        container.addView(rootView, new ViewGroup.LayoutParams(width, height));
        initViews();
    }

    private void initViews() {
        bindStatePresenter = new BindStatePresenter(this);
        thirdPartyPresenter = new ThirdPartyBindPresenter(this);
        logoutPresenter = new UpdatePwdPresenter(this);

        // With no cached login info the id line still renders, filled with an empty id.
        LoginInfoBean info = LoginCache.getLoginInfo();
        ((TextView) view("ky_text_content")).setText(activity.getString(
                ResourceUtils.getStringResId("ky_user_id"), info != null ? info.getUser_id() : ""));
        for (String id : new String[]{"ky_button_close", "ky_button_bind_email", "ky_button_bind_phone",
                "ky_button_update_pwd", "ky_button_change_account", "ky_text_protocol_service",
                "ky_text_protocol_person"}) {
            view(id).setOnClickListener(this);
        }
        // Ids are built from the names, e.g. "ky_image_google_bind"; a layout that lacks one makes
        // view() return null here.
        for (String party : THIRD_PARTIES) {
            view("ky_image_" + party + "_bind").setOnClickListener(this);
        }
        bindStatePresenter.loadModuleList();
    }

    private View view(String id) {
        return rootView.findViewById(ResourceUtils.getIdResId(id));
    }

    /**
     * Presenter callback for the module list; a null module means the server did not offer it, and
     * that row or icon is hidden.
     */
    @Override
    public void showBindModules(FbUserModulesBean emailModule, FbUserModulesBean phoneModule,
                                FbUserModulesBean googleModule, FbUserModulesBean facebookModule,
                                FbUserModulesBean naverModule, FbUserModulesBean lineModule,
                                FbUserModulesBean twitterModule, String oauth_token) {
        // Kept so that the password page later gets the latest bind state and values.
        this.emailModule = emailModule;
        this.phoneModule = phoneModule;
        this.authToken = oauth_token;
        showRow("email", emailModule, emailModule != null ? emailModule.getEmail() : "");
        showRow("phone", phoneModule, phoneModule != null ? phoneModule.getMobile() : "");
        FbUserModulesBean[] modules = {googleModule, facebookModule, naverModule, lineModule, twitterModule};
        for (int i = 0; i < THIRD_PARTIES.length; i++) {
            ImageView image = (ImageView) view("ky_image_" + THIRD_PARTIES[i] + "_bind");
            // A bound party shows its "_bind" icon and is disabled, so it cannot be bound twice;
            // an unbound one shows "_unbind" and stays clickable.
            image.setVisibility(modules[i] == null ? View.GONE : View.VISIBLE);
            if (modules[i] != null) {
                image.setImageResource(ResourceUtils.getMipmapResId("ky_ic_" + THIRD_PARTIES[i]
                        + (modules[i].is_bind() ? "_bind" : "_unbind")));
                image.setEnabled(!modules[i].is_bind());
            }
        }
    }

    /** The email or phone row: hidden without its module, else the bound value or a bind button. */
    private void showRow(String name, FbUserModulesBean module, String value) {
        TextView text = (TextView) view("ky_text_bind_" + name);
        ((View) text.getParent()).setVisibility(module == null ? View.GONE : View.VISIBLE);
        boolean bound = module != null && module.is_bind();
        text.setText(bound ? value : activity.getString(ResourceUtils.getStringResId("ky_user_unbind")));
        // The bind button shows only while unbound, including when the module is null and the row
        // is hidden anyway.
        view("ky_button_bind_" + name).setVisibility(bound ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Close is tested before the fast-click guard, so rapid presses never block closing.
        if (id == ResourceUtils.getIdResId("ky_button_close")) {
            host.cancelAndDismiss();
        } else if (ClickGuard.isFastClick()) {
            return;
        } else if (id == ResourceUtils.getIdResId("ky_button_bind_email")) {
            push(BindEmailFragment.newInstance(host));
        } else if (id == ResourceUtils.getIdResId("ky_button_bind_phone")) {
            push(BindPhoneFragment.newInstance(host));
        } else if (id == ResourceUtils.getIdResId("ky_button_update_pwd")) {
            // Null modules are passed as not bound and as empty phone and email strings.
            push(UpdatePwdFragment.newInstance(host, phoneModule != null && phoneModule.is_bind(), authToken,
                    phoneModule != null ? phoneModule.getMobile() : "", emailModule != null ? emailModule.getEmail() : ""));
        } else if (id == ResourceUtils.getIdResId("ky_button_change_account")) {
            changeAccount();
        } else if (id == ResourceUtils.getIdResId("ky_text_protocol_service")) {
            openWeb(AppInfo.getUserProtocol());
        } else if (id == ResourceUtils.getIdResId("ky_text_protocol_person")) {
            openWeb(AppInfo.getUserPrivacyProtocol());
        } else {
            // Ids not matched above are compared against the five third-party icons; a match
            // starts that party's login for binding.
            for (int i = 0; i < THIRD_PARTIES.length; i++) {
                if (id == ResourceUtils.getIdResId("ky_image_" + THIRD_PARTIES[i] + "_bind")) {
                    thirdPartyPresenter.startThirdPartyLogin(activity, THIRD_PARTY_TYPES[i]);
                }
            }
        }
    }

    private void openWeb(String url) {
        Intent intent = new Intent(activity, KyWebActivity.class);
        intent.putExtra(KyWebActivity.webUrlKey, url);
        intent.putExtra(KyWebActivity.isHasTitleKey, true);
        intent.putExtra(KyWebActivity.isNoneNextKey, true);
        activity.startActivity(intent);
    }

    /** As the upgrade page's change account: the server session ends, the game hears of it. */
    private void changeAccount() {
        // Closing the dialog cancels the requests in flight, so it comes before the logout request.
        host.cancelAndDismiss();
        logoutPresenter.logout();
        LoginCache.clearLoginCache();
        AppConfig.isLogin = false;
        // The game may have set no listener; then only the tracker records the logout.
        if (LoginStateHolder.listener != null) {
            LoginStateHolder.listener.onLoginChange();
        }
        GameEventTracker.trackLogout();
    }

    /**
     * Reloads the list after a bind, so the new party's icon turns bound and disabled.
     */
    @Override
    public void onBindThirdParty(int channel) {
        bindStatePresenter.loadModuleList();
    }

    @Override
    public void onBindSuccess(int status) {
    }
}
