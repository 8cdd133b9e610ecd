/*
 * Plain stand-in for Google Play services' advertising id client (an ad service, not rebuilt):
 * like a device without Play services it has no id, unless a test sets one.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    /** The id a test hands back; null means Play services are not available. */
    public static String id;

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (id == null) {
            // The library throws GooglePlayServicesNotAvailableException when Play services are
            // missing; this stub throws IOException.
            throw new IOException("Google Play services not available");
        }
        return new Info(id);
    }
}
