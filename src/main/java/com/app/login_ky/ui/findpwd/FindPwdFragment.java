/*
 * Hosts the password-recovery code pages under a tab strip. The email-code page always comes
 * first, and a phone-code page is added only when the account has a bound phone. attachTo sizes
 * the page from dimension resources and calls initViews, which builds both parallel lists, adds
 * the tabs in the same order and shows page 0. Tab taps are routed by reaching the internal view
 * of each TabLayout.Tab by reflection and calling switchTo with the page at that tab's index.
 */
package com.app.login_ky.ui.findpwd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.BasePage;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ResourceUtils;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FindPwdFragment extends BaseActivityPresenter implements View.OnClickListener {

    View rootView;

    /**
     * Index i matches tab i and tabTitles[i]: index 0 is always the email page and index 1 the
     * phone page when present.
     */
    private List<BasePage> tabFragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();

    public FindPwdFragment(DialogHost host) {
        super(host);
    }

    /**
     * The username is passed through unchanged to the code pages and from there to the reset
     * request.
     */
    public static FindPwdFragment newInstance(DialogHost host, boolean isPhoneBind, String authToken, String email, String phone, String username) {
        FindPwdFragment fragment = new FindPwdFragment(host);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPhoneBind", isPhoneBind);
        bundle.putString("auth_token", authToken);
        bundle.putString("email", email);
        bundle.putString("phone", phone);
        bundle.putString("username", username);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initViews() {

        boolean isPhoneBind = false;
        String authToken = "";
        String email = "";
        String phone = "";
        String username = "";

        // Without arguments every value stays at its default: email-only, with empty token, email,
        // phone and username.
        if (getArguments() != null) {
            isPhoneBind = getArguments().getBoolean("isPhoneBind", false);
            authToken = getArguments().getString("auth_token", "");
            email = getArguments().getString("email", "");
            phone = getArguments().getString("phone", "");
            username = getArguments().getString("username", "");
        }

        rootView.findViewById(ResourceUtils.getIdResId("ky_button_back")).setOnClickListener(this);

        TabLayout tabLayout = rootView.findViewById(ResourceUtils.getIdResId("ky_find_pwd_tab_layout"));

        // The pager view is set as the container before switchTo runs further down.
        setContainer(rootView.findViewById(ResourceUtils.getIdResId("ky_find_pwd_view_pager")));

        // Both code pages are created with isFindPwd true, so the reset page they lead to uses the
        // find-password title and dialog.
        tabFragments.add(EmailCodeFragment.newInstance(host, authToken, email, username, true));
        tabTitles.add(activity.getString(ResourceUtils.getStringResId("ky_find_pwd_tab_email")));

        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Tabs are added in the same order as tabFragments, which keeps tab positions and list
        // indices aligned.
        addTab(tabLayout, tabTitles.get(0));

        if (isPhoneBind) {
            tabFragments.add(PhoneCodeFragment.newInstance(host, authToken, phone, email, username, true));
            tabTitles.add(activity.getString(ResourceUtils.getStringResId("ky_find_pwd_tab_phone")));
            addTab(tabLayout, tabTitles.get(1));
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            // With only the email page there is nothing to switch to, so the strip is hidden.
            tabLayout.setVisibility(View.GONE);
        }

        // The email page is shown first whether or not the phone tab exists.
        switchTo(tabFragments.get(0));

        // Reach each tab's internal view by reflection so a tap switches the page directly.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) {
                // This return leaves initViews altogether, so any later tab gets no click
                // listener.
                return;
            }
            Class tabClass = tab.getClass();
            try {
                // Reads the Tab's declared field "view". If the field is missing or not
                // accessible, the exception is caught and printed, and that tab keeps TabLayout's
                // own click handling.
                Field field = tabClass.getDeclaredField("view");
                field.setAccessible(true);
                final View tabView = (View) field.get(tab);
                if (tabView == null) {
                    return;
                }
                // The index goes into the tag because the loop variable i cannot be captured by
                // the anonymous listener.
                tabView.setTag(i);
                tabView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For example, tapping the second tab reads tag 1 and switches to
                        // tabFragments.get(1), the phone page.
                        int pos = (Integer) tabView.getTag();
                        switchTo(tabFragments.get(pos));
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void addTab(TabLayout tabLayout, String title) {

        TabLayout.Tab tab = tabLayout.newTab();

        // The view is inflated with a null parent, so layout parameters on the root of layout_tab
        // are not applied.
        View tabView = LayoutInflater.from(activity).inflate(ResourceUtils.getLayoutResId("layout_tab"), null);

        TextView textView = tabView.findViewById(ResourceUtils.getIdResId("choose_icon_tab_tv"));

        textView.setText(title);

        tab.setCustomView(tabView);

        tabLayout.addTab(tab);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        }
    }

    @Override
    public void attachTo(ViewGroup rootContainer) {
        // getDimensionPixelSize converts the dimension resources to whole pixels, giving the page
        // a fixed size inside the dialog.
        int width = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int height = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height"));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_find_pwd"));
        rootContainer.addView(rootView, params);
        initViews();
    }
}
