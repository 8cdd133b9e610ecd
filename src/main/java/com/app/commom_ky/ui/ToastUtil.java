/*
 * Shows a short custom toast with the given text at the top of the screen, reusing one static
 * Toast and one Handler across calls.
 */
package com.app.commom_ky.ui;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.app.commom_ky.utils.ResourceUtils;

public class ToastUtil {

    private static Toast toast;
    private static Handler handler;

    public static void showToast(final Context context,final String text,final String accountType) {
        if (context == null) {
            return;
        }
        // One Toast is shared across calls, on the application context so it keeps no Activity.
        if (toast == null) {
            toast = new Toast(context.getApplicationContext());
        }

        if (handler == null) {
            // new Handler() binds to the Looper of the first calling thread, so that first call
            // must come from a thread with a Looper; all later posts run there.
            handler = new Handler();
        }
        // The view is built after a 50 ms delay; accountType is not used.
        handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A fresh layout replaces the shared Toast's view on every call.
                    View layout = LayoutInflater.from(context.getApplicationContext()).inflate(ResourceUtils.getLayoutResId("ky_enter_game_toast_layout"), null);
                    TextView userTv  = layout.findViewById(ResourceUtils.getIdResId("toast_user_tv"));
                    userTv.setText(text);
                    toast.setView(layout);
                    // Gravity TOP with zero offsets pins the toast at the top edge.
                    toast.setGravity(Gravity.TOP, 0, 0);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.show();
                }
            }, 50);
    }
}
