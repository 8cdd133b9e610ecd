/*
 * Runs the old-password step of changing a password. The next button sends the trimmed input to
 * BindPhonePresenter.checkPassword, and only status 5, reported back through onCodeResult, pushes
 * ResetPwdFragment in mode 1 with that password. The eye icon switches the field between hidden
 * and visible text.
 */
package com.app.login_ky.ui.updatepwd;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.bind.presenter.BindPhonePresenter;
import com.app.login_ky.ui.findpwd.ResetPwdFragment;
import com.app.login_ky.ui.verify.CodeCallback;

public class UpdatePwdInputFragment extends BaseActivityPresenter implements View.OnClickListener, CodeCallback {

    private ImageView showPwdButton;
    private EditText pwdInput;
    private boolean pwdVisible = false;
    private BindPhonePresenter presenter;
    View contentView;

    public UpdatePwdInputFragment(DialogHost host) {
        super(host);
    }

    public static UpdatePwdInputFragment newInstance(DialogHost host) {

        UpdatePwdInputFragment fragment = new UpdatePwdInputFragment(host);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initView() {

        presenter = new BindPhonePresenter(this);
        pwdInput = contentView.findViewById(ResourceUtils.getIdResId("ky_edit_pwd_input"));
        contentView.findViewById(ResourceUtils.getIdResId("ky_button_next")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ClickGuard reports as too fast are dropped, so a double tap does not
                // trigger two checks.
                if (!ClickGuard.isFastClick()) {
                    presenter.checkPassword(pwdInput.getText().toString().trim());
                }
            }
        });
        showPwdButton = contentView.findViewById(ResourceUtils.getIdResId("ky_image_show_hidden_pwd"));
        showPwdButton.setOnClickListener(this);
    }

    @Override
    public void onCodeResult(int status) {
        if (status == 5) {
            // The password is read from the field again at this point, so it is the field's
            // current content that goes to ResetPwdFragment, with empty strings for the other text
            // arguments.
            push(ResetPwdFragment.newInstance(host, 1, "", "", pwdInput.getText().toString().trim(), false));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceUtils.getIdResId("ky_image_show_hidden_pwd")) {
            // Each branch swaps the icon, input type and flag and resets the typeface to sans
            // serif. The cursor then goes back to the end of the text.
            if (pwdVisible) {
                showPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_hidden_selector"));
                pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                pwdInput.setTypeface(Typeface.SANS_SERIF);
                pwdVisible = false;
                pwdInput.setSelection(pwdInput.getText().length());
            } else {
                showPwdButton.setBackgroundResource(ResourceUtils.getDrawableResId("ky_pwd_visible_selector"));
                pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                pwdInput.setTypeface(Typeface.SANS_SERIF);
                pwdVisible = true;
                pwdInput.setSelection(pwdInput.getText().length());
            }
        }
    }

    @Override
    public void attachTo(ViewGroup container) {
        // Inflation and the addView call come before initView, because initView reads every view
        // from contentView.
        contentView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_update_pwd_pwd"));
        container.addView(contentView);
        initView();
    }

}
