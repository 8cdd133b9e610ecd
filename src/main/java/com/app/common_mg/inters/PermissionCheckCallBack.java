/*
 * Callback pair reporting whether a permission is held or missing.
 */
package com.app.common_mg.inters;

public interface PermissionCheckCallBack {
    void onHasPermission();

    void onNonePermission();

}
