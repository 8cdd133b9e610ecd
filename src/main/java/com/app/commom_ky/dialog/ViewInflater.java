package com.app.commom_ky.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Inflates a page's layout without a parent; the page adds it to its container itself.
 */
public class ViewInflater {

    private static final ViewInflater INSTANCE = new ViewInflater();

    public static ViewInflater getInstance() {
        return INSTANCE;
    }

    public View inflate(Context context, int layoutRes) {
        return LayoutInflater.from(context).inflate(layoutRes, null);
    }
}
