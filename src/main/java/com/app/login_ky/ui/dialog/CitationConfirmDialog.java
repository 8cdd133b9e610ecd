package com.app.login_ky.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.listener.SdkInitializer;

/**
 * Asks the player to confirm before a citation code is made: confirm runs the callback (which
 * sends the request) and closes; cancel only closes.
 */
public class CitationConfirmDialog extends Dialog implements View.OnClickListener {

    private final SdkInitializer callback;

    public CitationConfirmDialog(Activity activity, SdkInitializer callback) {
        super(activity, ResourceUtils.getStyleResId("dialog"));
        this.callback = callback;
        View view = View.inflate(activity, ResourceUtils.getLayoutResId("ky_activity_dialog_citation_comfirm"), null);
        setContentView(view);
        // The ids are looked up by name at runtime, so the layout must use exactly these names.
        view.findViewById(ResourceUtils.getIdResId("ky_button_dialog_confirm")).setOnClickListener(this);
        view.findViewById(ResourceUtils.getIdResId("ky_button_dialog_cancel")).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The callback runs before dismiss, on the confirm button only.
        if (v.getId() == ResourceUtils.getIdResId("ky_button_dialog_confirm")) {
            callback.init();
        }
        dismiss();
    }
}
