/*
 * Part of the OkGo replacement (see com.lzy.okgo.OkGo): convertResponse runs on the network
 * thread, onSuccess/onError on the main thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }
}
