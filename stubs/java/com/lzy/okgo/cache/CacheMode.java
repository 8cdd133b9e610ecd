/* Part of the OkGo replacement (see com.lzy.okgo.OkGo): the cache modes; requests are never cached. */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
