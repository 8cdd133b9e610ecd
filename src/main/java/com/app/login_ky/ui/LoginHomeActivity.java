package com.app.login_ky.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.app.commom_ky.dialog.BaseDialog;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.page.LoginFragment;

/**
 * The login dialog (a dialog despite its name) over the game's activity. Type 10001 shows the
 * login page; 10008 the same page in upgrade mode, where the ways bind to the guest account.
 */
public class LoginHomeActivity extends BaseDialog {

    private final int type;

    public LoginHomeActivity(Activity activity, int type) {
        super(activity);
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The page stack is made here, so the first page is built after it.
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtils.getLayoutResId("ky_login_home_activity"));
        ViewGroup container = findViewById(ResourceUtils.getIdResId("fl_container"));
        // Only 10008 selects page mode 1008 (upgrade). Every other type, 10001 included, gets
        // 1001.
        showPage(container, LoginFragment.newInstance(this, type == 10008 ? 1008 : 1001));
    }

    @Override
    public void initContent() {
    }
}
