package com.app.commom_ky.dialog;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.app.commom_ky.utils.ResourceUtils;

/**
 * Inflates a page's layout without a parent; the page adds it to its container itself. Pages pass
 * the game's activity, whose theme may be anything, so the views take the SDK's dialog theme
 * (material's TabLayout needs an AppCompat one).
 */
public class ViewInflater {

    private static final ViewInflater INSTANCE = new ViewInflater();

    public static ViewInflater getInstance() {
        return INSTANCE;
    }

    public View inflate(Context context, int layoutRes) {
        // The wrapper changes only the theme. All other lookups still go to the game's activity.
        Context themed = new ContextThemeWrapper(context, ResourceUtils.getStyleResId("normal_style_dialog"));
        // With a null parent, the root's layout_ attributes are not applied until the page adds
        // the view to its container.
        return LayoutInflater.from(themed).inflate(layoutRes, null);
    }
}
