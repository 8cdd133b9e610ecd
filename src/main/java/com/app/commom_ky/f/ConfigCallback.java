/*
 * Listener for a configuration step: one success callback, or a failure carrying an int code.
 */
package com.app.commom_ky.f;

public interface ConfigCallback {
     void onConfigSuccess();
     void onConfigFail(int code);
}
