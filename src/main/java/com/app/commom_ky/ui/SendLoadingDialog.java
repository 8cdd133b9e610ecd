/*
 * Builds a progress dialog from the "send_dialog_loading" layout and the "MyDialogStyle" theme;
 * its Builder sets only cancel behavior and shows no message.
 */
package com.app.commom_ky.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.app.commom_ky.utils.ResourceUtils;

public class SendLoadingDialog extends Dialog {

    public SendLoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void show() {
        super.show();

    }


    public static class Builder {
        private Context context;
        private boolean cancelable;
        private boolean canceledOnTouchOutside;
        /**
         * Whether a tap outside the dialog cancels it.
         */
        private boolean touchOutsideFlag;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * cancelable defaults to false, blocking back-key dismissal unless set to true.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        public Builder setTouchOutsideFlag(boolean flag){
            this.touchOutsideFlag = flag;
            return this;
        }

        public SendLoadingDialog create() {
            View view = LayoutInflater.from(context).inflate(ResourceUtils.getLayoutResId("send_dialog_loading"), null);
            // A new view and dialog are made on each create() call.
            SendLoadingDialog dialog = new SendLoadingDialog(context, ResourceUtils.getStyleResId("MyDialogStyle"));
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            // touchOutsideFlag, not canceledOnTouchOutside, decides outside-tap cancel; both
            // default to false.
            dialog.setCanceledOnTouchOutside(touchOutsideFlag);
            return dialog;
        }

    }
}
