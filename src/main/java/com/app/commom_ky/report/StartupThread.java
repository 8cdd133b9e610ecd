package com.app.commom_ky.report;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.utils.Defaults;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Reads the device's advertising id once at start into Defaults.advertisingId, which pay requests
 * send as advertising_id. The lookup blocks, so it may not run on the main thread.
 */
public class StartupThread extends Thread {
    @Override
    public void run() {
        // super.run() does nothing for a Thread subclass made without a Runnable.
        super.run();
        try {
            // Any failure leaves advertisingId as it was, and pay requests then send that value.
            Defaults.advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(AppConfig.context).getId();
        } catch (Exception e) {
            // Without Google Play services the id stays empty.
            e.printStackTrace();
        }
    }
}
