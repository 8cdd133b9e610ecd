package com.app.login_ky.ui.usercenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.app.commom_ky.dialog.BaseDialog;
import com.app.commom_ky.utils.ResourceUtils;

/**
 * The user center (a dialog despite its name) over the game's activity, for an account that is
 * not a guest: its first page shows the account and its binding state and leads to the bind,
 * password and protocol pages.
 */
public class UserCenterActivity extends BaseDialog {

    public UserCenterActivity(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The page stack is made here, so the first page is built after it.
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtils.getLayoutResId("ky_activity_user_center"));
        ViewGroup container = findViewById(ResourceUtils.getIdResId("fl_container"));
        // Only the first page is built here. The bind, password and protocol pages are pushed from
        // it.
        showPage(container, UserCenterFragment.newInstance(this));
    }

    @Override
    public void initContent() {
    }
}
