package com.app.commom_ky.dialog;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.app.commom_ky.utils.ResourceUtils;

/**
 * Inflates a page's layout without a parent; the page adds it to its container itself. Pages are
 * given the game's activity, so their views take the SDK dialogs' theme (an AppCompat one, which
 * material's TabLayout needs) rather than the game's.
 */
public class ViewInflater {

    private static final ViewInflater INSTANCE = new ViewInflater();

    public static ViewInflater getInstance() {
        return INSTANCE;
    }

    public View inflate(Context context, int layoutRes) {
        return LayoutInflater.from(new ContextThemeWrapper(context, ResourceUtils.getStyleResId("normal_style_dialog")))
                .inflate(layoutRes, null);
    }
}
