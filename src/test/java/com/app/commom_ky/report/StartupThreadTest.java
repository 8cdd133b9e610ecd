package com.app.commom_ky.report;

import static org.junit.Assert.assertEquals;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.utils.Defaults;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupThreadTest {

    @After
    public void reset() {
        AdvertisingIdClient.id = null;
        Defaults.value = "";
    }

    private static void runAtStart() throws InterruptedException {
        Thread startup = new StartupThread();
        startup.start();
        startup.join();
    }

    @Test
    public void advertisingIdIsReadIntoDefaults() throws Exception {
        AppConfig.context = RuntimeEnvironment.getApplication();
        runAtStart();
        assertEquals("", Defaults.value);
        AdvertisingIdClient.id = "38400000-8cf0-11bd-b23e-10b96e40000d";
        runAtStart();
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", Defaults.value);
    }
}
