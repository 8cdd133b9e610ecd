/*
 * Looks up resource ids by name, one getter per resource type, using Resources.getIdentifier
 * against the package of AppConfig.context. Each getter returns 0 both when that context is not
 * set and when no resource of that name and type exists, so a 0 result does not tell the two cases
 * apart.
 */
package com.app.commom_ky.utils;

import com.app.commom_ky.AppConfig;

public class ResourceUtils {
    public static int getIdResId(String resIdName) {
        if (AppConfig.context != null) {
            // The type string picks which resource type is searched. For example,
            // getIdResId("btn_ok") resolves the same value as R.id.btn_ok in this package.
            return AppConfig.context.getResources().getIdentifier(resIdName, "id", AppConfig.context.getPackageName());
        }
        return 0;
    }

    public static int getLayoutResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "layout", AppConfig.context.getPackageName());
        }
        return 0;
    }

    public static int getDrawableResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "drawable", AppConfig.context.getPackageName());
        }
        return 0;
    }

    /**
     * mipmap and drawable are separate types, so an image placed under mipmap is found only by
     * this getter.
     */
    public static int getMipmapResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "mipmap", AppConfig.context.getPackageName());
        }
        return 0;
    }

    public static int getStringResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "string", AppConfig.context.getPackageName());
        }
        return 0;
    }

    public static int getArrayResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "array", AppConfig.context.getPackageName());
        }
        return 0;
    }

    public static int getStyleResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "style", AppConfig.context.getPackageName());
        }
        return 0;
    }

    /**
     * Returns the id of the color resource, not the ARGB value; the id still has to be resolved
     * through Resources to get the color.
     */
    public static int getColorResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "color", AppConfig.context.getPackageName());
        }
        return 0;
    }

    public static int getDimenResId(String resIdName) {
        if (AppConfig.context != null) {
            return AppConfig.context.getResources().getIdentifier(resIdName, "dimen", AppConfig.context.getPackageName());
        }
        return 0;
    }
}
