package com.app.commom_ky.utils;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;
    private static Handler handler;

    public static void showToast(final Context context, final String message) {
        if (context == null) {
            return;
        }
        // The Toast and Handler are created once, on the first call with a non-null context; the
        // Toast holds the application context so it keeps no Activity.
        if (toast == null) {
            toast = new Toast(context.getApplicationContext());
        }
        if (handler == null) {
            handler = new Handler();
        }
        // The toast is shown 50 ms after the call rather than immediately.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Inflation runs inside the delayed task on the handler's thread, and uses the
                // application context.
                View view = LayoutInflater.from(context.getApplicationContext()).inflate(ResourceUtils.getLayoutResId("ky_toast_layout"), null);
                TextView textTv = view.findViewById(ResourceUtils.getIdResId("toast_text_tv"));
                textTv.setText(message);
                // A single Toast instance is reused, so each call replaces the view of the
                // previous one.
                toast.setView(view);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            }
        }, 50);
    }
}
