/*
 * Drives the bind-phone dialog page inside a DialogHost. attachTo inflates and sizes the layout
 * and then calls initViews, which creates the presenter and wires the clicks. Taps on send and
 * confirm read the phone, zone and code fields and pass them to BindPhonePresenter. The presenter
 * answers through onCodeResult: status 1 starts the resend countdown and status 2 shows a success
 * dialog and closes the host. The country picker writes "+code" into the zone field, and the
 * presenter strips that first character before sending.
 */
package com.app.login_ky.ui.bind;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.bind.adapter.CountryCodeAdapter;
import com.app.login_ky.ui.bind.presenter.BindPhonePresenter;
import com.app.login_ky.ui.verify.CodeCallback;
import com.app.login_ky.ui.dialog.HintDialog;

import java.util.Arrays;

public class BindPhoneFragment extends BaseActivityPresenter implements View.OnClickListener, CodeCallback {

    /**
     * Set only in attachTo. initViews and every later findViewById depend on it, so nothing here
     * works before attachTo has run.
     */
    View rootView;

    // 倒计时对象
    private CountDownTimer timer;
    /**
     * Built in initViews with this fragment as its CodeCallback, so the presenter's results come
     * back through onCodeResult.
     */
    private BindPhonePresenter bindPhonePresenter;

    private EditText eitPhone;
    private EditText eitCode;
    private TextView tvCode;
    /**
     * Its text is sent as the zone. The presenter drops the first character, so it must start with
     * the "+" that the country picker writes.
     */
    private TextView zoneInput;
    /**
     * Gives both the anchor and the width for the country picker popup.
     */
    private FrameLayout flPhone;

    public BindPhoneFragment(DialogHost host) {
        super(host);
    }

    /**
     * Attaches an empty Bundle through setArguments before returning the instance.
     */
    public static BindPhoneFragment newInstance(DialogHost host) {
        BindPhoneFragment fragment = new BindPhoneFragment(host);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Runs from attachTo after rootView is inflated and added, because every lookup below goes
     * through rootView.
     */
    public void initViews() {
        bindPhonePresenter = new BindPhonePresenter(this);

        // 获取控件
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResourceUtils.getIdResId("ky_button_close")).setOnClickListener(this);
        zoneInput = rootView.findViewById(ResourceUtils.getIdResId("ky_text_zone_input"));
        eitPhone = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_phone_input"));
        eitCode = rootView.findViewById(ResourceUtils.getIdResId("ky_edit_code_input"));
        tvCode = rootView.findViewById(ResourceUtils.getIdResId("ky_button_send_code"));
        LinearLayout countrySelect = rootView.findViewById(ResourceUtils.getIdResId("ky_layout_choose_country"));
        flPhone = rootView.findViewById(ResourceUtils.getIdResId("ky_layout_phone"));
        Button btnConfirm = rootView.findViewById(ResourceUtils.getIdResId("ky_button_confirm"));
        // 添加点击事件
        tvCode.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        countrySelect.setOnClickListener(this);
    }

    @Override
    public void onCodeResult(int status) {
        // Only statuses 1 and 2 are handled. The presenter also sends 4, 5 and 6 for other
        // requests, and this page ignores them.
        if (status == 1) {
            startTimer();
            showToast(ResourceUtils.getStringResId("ky_get_code_success"));
        } else if (status == 2) {
            // 提示绑定成功，关闭当前弹窗
            String title = activity.getString(ResourceUtils.getStringResId("ky_upgrade_bind_phone"));
            String content = activity.getString(ResourceUtils.getStringResId("ky_upgrade_bind_phone_success"));
            // The hint dialog is built on the activity, so it can still be shown after the host is
            // dismissed on the next line.
            HintDialog hintDialog = new HintDialog(activity, 3, title, content,
                    activity.getString(ResourceUtils.getStringResId("ky_play_game_continue")));
            hintDialog.show();
            host.cancelAndDismiss();
        }
    }

    /**
     * Greys the send button and counts down 60 s in 1 s ticks, e.g. 59999 ms left shows as 59 plus
     * the seconds unit. The button is not disabled; only ClickGuard limits repeat taps. Each call
     * cancels an earlier timer and creates a new one.
     */
    private void startTimer() {
        if (timer != null) {
            timer.cancel();
        }

        tvCode.setTextColor(ContextCompat.getColor(activity, ResourceUtils.getColorResId("ky_color_7b7b7b")));
        timer = new CountDownTimer(60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Guards against tvCode being null before updating the countdown text.
                if (null != tvCode) {
                    String second = "" + millisUntilFinished / 1000 + activity.getString(ResourceUtils.getStringResId("ky_unit_second"));
                    tvCode.setText(second);
                }
            }

            @Override
            public void onFinish() {

                if (null != tvCode) {
                    // Restores the resend label and the highlight colour that was greyed at the
                    // start.
                    tvCode.setText(activity.getString(ResourceUtils.getStringResId("ky_login_second_code_send")));
                    tvCode.setTextColor(ContextCompat.getColor(activity, ResourceUtils.getColorResId("ky_color_eec883")));
                }
            }
        };

        timer.start();
    }

    @Override
    public void onClick(View v) {

        // The ids are resolved by name through ResourceUtils on each click, so they are compared
        // with if/else rather than used as switch constants.
        int id = v.getId();
        if (id == ResourceUtils.getIdResId("ky_button_back")) {

            pop();
        } else if (id == ResourceUtils.getIdResId("ky_button_close")) {

            host.cancelAndDismiss();
        } else if (id == ResourceUtils.getIdResId("ky_button_send_code")) {

            if (!ClickGuard.isFastClick()) {

                // Sends type 5. The presenter shows a toast and sends nothing if the trimmed phone
                // is empty.
                bindPhonePresenter.requestPhoneCode(eitPhone.getText().toString().trim(), zoneInput.getText().toString().trim(), 5);
            }
        } else if (id == ResourceUtils.getIdResId("ky_button_confirm")) {

            if (!ClickGuard.isFastClick()) {

                // The presenter checks only that the code is not empty before showing loading and
                // posting the bind request.
                bindPhonePresenter.verifyPhoneBind(eitPhone.getText().toString().trim(), zoneInput.getText().toString().trim(), eitCode.getText().toString().trim());
            }
        } else if (id == ResourceUtils.getIdResId("ky_layout_choose_country")) {

            if (!ClickGuard.isFastClick()) {

                showCountryPicker();
            }
        }
    }

    private void showCountryPicker() {
        final PopupWindow popupWindow = new PopupWindow();
        // Matches the popup width to the phone row. The measured width is 0 if the row has not
        // been laid out yet.
        popupWindow.setWidth(flPhone.getMeasuredWidth());
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        View contentView = LayoutInflater.from(activity).inflate(ResourceUtils.getLayoutResId("ky_pop_country_layout"), null);
        RecyclerView rv = contentView.findViewById(ResourceUtils.getIdResId("account_list_recyclerView"));
        // Each entry is expected as "name,code", which the adapter splits on the comma.
        String[] codes = activity.getResources().getStringArray(ResourceUtils.getArrayResId("Country_Codes"));

        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new CountryCodeAdapter(Arrays.asList(codes), new CountryCodeAdapter.OnCountrySelectedListener() {
            @Override
            public void onSelected(String code) {
                popupWindow.dismiss();
                if (null != zoneInput) {
                    // The "+" prefix is what the presenter's substring(1) removes, e.g. "+86" is
                    // sent as "86".
                    zoneInput.setText("+" + code);
                }
            }
        }));

        popupWindow.setContentView(contentView);
        // With a non-null background and the focusable and outside-touchable flags below, a tap
        // outside the popup dismisses it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setTouchable(true);
		popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(ResourceUtils.getStyleResId("popwin_anim"));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        // 设置位置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            int[] location = new int[2];
            flPhone.getLocationInWindow(location);
            popupWindow.showAtLocation(flPhone, Gravity.NO_GRAVITY, location[0], location[1] + flPhone.getMeasuredHeight());
        } else {
            popupWindow.showAsDropDown(flPhone, 0, 0);
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {

        // The dialog page is sized from dimension resources rather than from the parent.
        int dialogWidth = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int dialogHeight = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height"));

        ViewGroup.LayoutParams layoutP = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);

        rootView = ViewInflater.getInstance().inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_bind_phone"));
        parent.addView(rootView, layoutP);

        // Must follow the inflation and addView above, since initViews reads rootView.
        initViews();
    }
}
