/*
 * First step of password recovery: the user enters an email, the presenter looks up the account
 * behind it, and showEmailDetail opens the tabbed FindPwdFragment. attachTo inflates the layout
 * and calls initViews, which creates the presenter with this page as its EmailBindView. The lookup
 * reply decides whether the next page also offers a phone tab.
 */
package com.app.login_ky.ui.findpwd;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.entity.user.EmailDetailBean;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.bind.view.EmailBindView;
import com.app.login_ky.ui.emailbind.EmailBindPresenter;

public class EmailInputFragment extends BaseActivityPresenter implements View.OnClickListener, EmailBindView {

    View rootView;

    private EmailBindPresenter presenter;
    private EditText emailInput;

    public EmailInputFragment(DialogHost host) {
        super(host);
    }

    public void initViews() {

        presenter = new EmailBindPresenter(this);

        rootView.findViewById(ResourceUtils.getIdResId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_next")).setOnClickListener(this);

        emailInput = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_email_input"));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceUtils.getIdResId("ky_button_back")) {
            // Returns to the previous page in the host's stack.
            pop();
        } else if (id == ResourceUtils.getIdResId("ky_button_next")) {
            if (!ClickGuard.isFastClick()) {
                // Only the trimmed text is sent, and the same trimmed text is read again when the
                // reply arrives.
                presenter.requestEmailInfo(emailInput.getText().toString().trim());
            }
        }
    }

    @Override
    public void showEmailDetail(EmailDetailBean emailDetailBean) {
        // A missing mobile object and an empty number are treated alike: no phone tab, and "" is
        // passed as the phone.
        if (emailDetailBean.getMobile() == null ||
                TextUtils.isEmpty(emailDetailBean.getMobile().getMobile())) {
            // The last argument is the username, and both branches fill it with the typed email
            // text, not a value from the reply.
            push(FindPwdFragment.newInstance(host, false, emailDetailBean.getAuth_token(),
                    emailDetailBean.getEmail(), "", emailInput.getText().toString().trim()));
        } else {
            push(FindPwdFragment.newInstance(host, true, emailDetailBean.getAuth_token(),
                    emailDetailBean.getEmail(), emailDetailBean.getMobile().getMobile(),
                    emailInput.getText().toString().trim()));
        }
    }

    @Override
    public void attachTo(ViewGroup rootContainer) {
        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_forget_pwd"));
        rootContainer.addView(rootView);
        initViews();
    }
}
