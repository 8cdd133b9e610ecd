/*
 * One-method contract for running an initialisation step.
 */
package com.app.login_ky.listener;

public interface SdkInitializer {
    void init();
}
