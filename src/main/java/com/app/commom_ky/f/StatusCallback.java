/*
 * Listener reporting a plain outcome, success or failure, with no data attached.
 */
package com.app.commom_ky.f;

public interface StatusCallback {
     void onSuccess();
     void onFailure();
}
