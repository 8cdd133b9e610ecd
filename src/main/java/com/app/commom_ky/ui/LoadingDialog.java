/*
 * Builds a progress dialog from the "dialog_loading" layout and the "MyDialogStyle" theme, both
 * looked up by name. The Builder stores flags and applies them to a new dialog on each create().
 */
package com.app.commom_ky.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.commom_ky.utils.ResourceUtils;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context context;
        private boolean canceledOnTouchOutside;
        private boolean cancelable;
        private boolean showMessage;
        private String message;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Defaults to false, so the back key does not dismiss the dialog unless this is set.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setShowMessage(boolean showMessage) {
            this.showMessage = showMessage;
            return this;
        }

        public LoadingDialog create() {
            View view = LayoutInflater.from(context).inflate(ResourceUtils.getLayoutResId("dialog_loading"), null);
            // Each create() inflates a fresh view and dialog, so one Builder can produce several
            // dialogs.
            LoadingDialog dialog = new LoadingDialog(context, ResourceUtils.getStyleResId("MyDialogStyle"));
            TextView tipTextView = view.findViewById(ResourceUtils.getIdResId("tipTextView"));// 提示文字
            tipTextView.setText(message);//设置加载信息
            // GONE also removes the text's space from the layout, unlike INVISIBLE.
            if (showMessage) {
                tipTextView.setVisibility(View.VISIBLE);
            } else {
                tipTextView.setVisibility(View.GONE);
            }
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            return dialog;
        }
    }
}
