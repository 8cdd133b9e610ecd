/*
 * Runs the tabbed change-password page inside a dialog host. The first tab is the old-password
 * form, the second is the email-code form, and a third, phone-code tab is added only when
 * isBindPhone is set. The page behind each tab is kept in a list with the same index as its title.
 * Tab taps are caught by reading each tab's private view field through reflection and calling
 * switchTo with the page at that tab's index. newInstance stores the arguments, which initView
 * reads after attachTo inflates the layout.
 */
package com.app.login_ky.ui.updatepwd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.BasePage;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.findpwd.EmailCodeFragment;
import com.app.login_ky.ui.findpwd.PhoneCodeFragment;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class UpdatePwdFragment extends BaseActivityPresenter implements View.OnClickListener {

    /**
     * The fragments and titles lists are index-aligned with the tabs, and the click listeners
     * below rely on that.
     */
    private List<BasePage> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private TabLayout tabLayout;

    View contentView;

    public UpdatePwdFragment(DialogHost host) {
        super(host);
    }

    /**
     * The token, phone and email are passed on to the code-based tabs.
     */
    public static UpdatePwdFragment newInstance(DialogHost host, boolean isBindPhone, String authToken, String phone,String email) {
        UpdatePwdFragment fragment = new UpdatePwdFragment(host);

        Bundle bundle = new Bundle();
        bundle.putBoolean("isBindPhone", isBindPhone);
        bundle.putString("auth_token", authToken);
        bundle.putString("phone", phone);
        bundle.putString("email", email);
        fragment.setArguments(bundle);

        return fragment;
    }

    public void initView() {
        // These defaults stay in place when no arguments were set, so the phone tab is left out.
        String authToken = "", phone = "",email = "";
        boolean isBindPhone = false;
        Bundle bundle = getArguments();
        if (bundle != null) {
            isBindPhone = getArguments().getBoolean("isBindPhone", false);
            authToken = getArguments().getString("auth_token", "");
            phone = getArguments().getString("phone", "");
            email = getArguments().getString("email", "");
        }

        contentView.findViewById(ResourceUtils.getIdResId("ky_button_back")).setOnClickListener(this);
        ((TextView) contentView.findViewById(ResourceUtils.getIdResId("ky_text_title"))).setText(activity.getString(ResourceUtils.getStringResId("ky_user_update_pwd")));
        tabLayout = contentView.findViewById(ResourceUtils.getIdResId("ky_find_pwd_tab_layout"));
        // The view pager view serves as the container that switchTo fills with the chosen page.
        setContainer(contentView.findViewById(ResourceUtils.getIdResId("ky_find_pwd_view_pager")));

        fragments.add(UpdatePwdInputFragment.newInstance(host));
        fragments.add(EmailCodeFragment.newInstance(host, authToken, email, "",false));
        titles.add(activity.getString(ResourceUtils.getStringResId("ky_update_pwd_tab_pwd")));
        titles.add(activity.getString(ResourceUtils.getStringResId("ky_find_pwd_tab_email")));

        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        addTab(titles.get(0));
        addTab(titles.get(1));
        // The phone tab is appended last, so it always has index 2.
        if (isBindPhone) {
            fragments.add(PhoneCodeFragment.newInstance(host, authToken, phone, email, "",false));
            titles.add(activity.getString(ResourceUtils.getStringResId("ky_find_pwd_tab_phone")));
            addTab(titles.get(2));
        }
        // The old-password page is shown first whatever tabs exist.
        switchTo(fragments.get(0));

        // TabLayout.Tab has no public click hook, so its private field named view is read by
        // reflection and given this tab's index as a tag plus a listener. A null tab or view
        // returns from initView and skips the remaining tabs, while a reflection error is only
        // printed and the loop goes on.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) return;
            Class tabClass = tab.getClass();
            try {
                Field field = tabClass.getDeclaredField("view");
                field.setAccessible(true);
                final View tabView = (View) field.get(tab);
                if (tabView == null) return;
                tabView.setTag(i);
                tabView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position comes from the tag set above. For example, with the phone
                        // tab present, tapping the third tab reads 2 and shows the phone-code
                        // page.
                        int position = (Integer) tabView.getTag();
                        switchTo(fragments.get(position));
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each tab uses a custom view inflated from layout_tab with no parent, and the title is
     * written into its choose_icon_tab_tv text view.
     */
    private void addTab(String title) {
        TabLayout.Tab tab = tabLayout.newTab();
        //加载布局
        View view = LayoutInflater.from(activity).inflate(ResourceUtils.getLayoutResId("layout_tab"), null);
        //填充tab名称
        TextView textView = view.findViewById(ResourceUtils.getIdResId("choose_icon_tab_tv"));
        textView.setText(title);
        tab.setCustomView(view);
        tabLayout.addTab(tab);
    }

    @Override
    public void attachTo(ViewGroup container) {
        // The layout is added to the container before initView looks anything up in it.
        contentView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_update_pwd"));
        container.addView(contentView);
        initView();
    }


    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener; tab taps use their own listeners.
        if (v.getId() == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        }
    }

}
