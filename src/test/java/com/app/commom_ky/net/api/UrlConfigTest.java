/*
 * Checks that UrlConfig.applyCountryCode takes the language segment from the app's ky_country_code
 * resource and puts it in front of both the sdkInit and guest login paths.
 */
package com.app.commom_ky.net.api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlConfigTest {

    @Test
    public void languagePathComesFromTheCountryCodeResource() {
        UrlConfig config = UrlConfig.getInstance();
        config.applyCountryCode(RuntimeEnvironment.getApplication());
        // ky_country_code is "+82" in src/main/res, which UrlConfig maps to "/kor".
        assertTrue(config.getSdkInitUrl(), config.getSdkInitUrl().endsWith("/kor/sdk/config/sdkInit"));
        assertTrue(config.getGuestLoginUrl().endsWith("/kor/sdk/guest/login"));
    }
}
