/*
 * Extends OkGo's AbsCallback so that each HTTP response is parsed into the class given to the
 * constructor, through JsonResponseConverter. Any Throwable during conversion is written to
 * DebugLog and Logcat, and the callback then gets a null body.
 */
package com.app.commom_ky.callback;

import android.util.Log;

import com.app.commom_ky.net.json.JsonResponseConverter;
import com.app.commom_ky.utils.DebugLog;
import com.lzy.okgo.callback.AbsCallback;

import okhttp3.Response;

public abstract class JsonCallback<M> extends AbsCallback<M> {

    private Class<M> clazz;

    public JsonCallback(Class<M> clazz) {
        this.clazz = clazz;
    }

    @Override
    public M convertResponse(Response response) {
        try {
            JsonResponseConverter<M> converter = new JsonResponseConverter<>(clazz);
            M body = converter.convertResponse(response);
            response.close();
            return body;
        } catch (Throwable e) {
            DebugLog.log(e.toString());
            Log.e("==============", "ex:" + e.toString());
            return null;
        }

    }
}
