package com.app.commom_ky.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 全局权限申请处理
 */
public class PermissionUtils {

    /**
     * 检查权限是否已授予
     *
     * @param context    上下文对象
     * @param permission 权限
     */
    public static boolean checkPermission(Context context, String permission) {
        // Returns true only for PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * 申请权限
     *
     * @param context     上下文对象
     * @param permission  权限
     * @param requestCode 请求码
     */
    public static void requestPermission(Context context, String permission, int requestCode) {
        // The context must be an Activity, or the cast throws ClassCastException. The result is
        // delivered to that activity's onRequestPermissionsResult with requestCode.
        ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, requestCode);
    }

    /**
     * 检查权限，已授予则回调，否则申请权限
     *
     * @param context     上下文对象
     * @param permission  权限
     * @param requestCode 请求码
     */
    public static void checkAndRequestPermission(Context context, String permission, int requestCode, PermissionCallback callback) {
        // The callback runs only when the permission is already granted. After a request it is
        // never called here; the caller must handle the activity's result.
        if (checkPermission(context, permission)) {
            callback.onGranted();
        } else {
            requestPermission(context, permission, requestCode);
        }
    }

    /**
     * 权限回调接口
     */
    public interface PermissionCallback {
        void onGranted();
    }
}
