package com.app.commom_ky.net.config;

import com.lzy.okgo.cache.CacheMode;

/**
 * Cache and retry settings of the shared client: API replies are never cached, and a call that
 * fails to connect is tried once more.
 */
public class CacheConfig {

    public long getCacheTime() {
        // A time of 0 together with NO_CACHE means nothing is stored.
        return 0;
    }

    public int getRetryCount() {
        // One retry allows at most two attempts per call.
        return 1;
    }

    public CacheMode getCacheMode() {
        return CacheMode.NO_CACHE;
    }
}
