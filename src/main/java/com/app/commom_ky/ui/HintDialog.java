/*
 * Shows a two-button prompt whose layout, view ids, style and size are all looked up by name
 * through ResourceUtils. The constructor inflates and fills the views. An optional StatusCallback,
 * set later, hears confirm as onSuccess and cancel as onFailure, and either button then dismisses
 * the dialog. show() centers the window and applies fixed pixel sizes from dimension resources.
 */
package com.app.commom_ky.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.commom_ky.f.StatusCallback;
import com.app.commom_ky.utils.ResourceUtils;

public class HintDialog extends Dialog{

    private Context context;
    private StatusCallback listener;
    TextView titleView,contentView;
    Button cancelButton,confirmButton;

    public HintDialog(@NonNull Context context, String title, String content,String confirm,String cancel) {
        super(context, ResourceUtils.getStyleResId("dialog"));
        this.context = context;
        initViews(title,content,confirm,cancel);
    }

    private void initViews(String title, String content,String confirm,String cancel) {

        View inflate = View.inflate(context, ResourceUtils.getLayoutResId("ky_hint_dialog"), null);
        getWindow().setContentView(inflate);

        titleView = inflate.findViewById(ResourceUtils.getIdResId("ky_text_dialog_title"));
        contentView = inflate.findViewById(ResourceUtils.getIdResId("ky_text_dialog_content"));

        cancelButton = inflate.findViewById(ResourceUtils.getIdResId("ky_button_dialog_cancel"));
        confirmButton = inflate.findViewById(ResourceUtils.getIdResId("ky_button_dialog_confirm"));

        cancelButton.setText(cancel);
        confirmButton.setText(confirm);
        contentView.setText(content);
        titleView.setText(title);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so setListener may be called after
                // construction; without it the button only dismisses.
                if (listener!=null){
                    listener.onFailure();
                }
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onSuccess();
                }
                dismiss();
            }
        });
    }

    /**
     * Replaces any previous listener; passing null silences both buttons.
     */
    public void setListener(StatusCallback listener){
        this.listener = listener;
    }


    @Override
    public void show() {
        super.show();
        // Attributes are changed after super.show(), so each call re-applies center gravity and
        // size.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        // getDimensionPixelSize converts the dimension to whole pixels for the current display
        // density.
        int dialogWidth = context.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_small_dialog_width"));
        int dialogHeight = context.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_small_dialog_height"));
        params.width = dialogWidth;
        params.height = dialogHeight;
        getWindow().setAttributes(params);
    }
}
