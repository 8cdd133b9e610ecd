package com.app.commom_ky.net.json;

import com.google.gson.stream.JsonReader;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Parses a reply body into the requested bean with the shared Gson. Throws when there is no body
 * or the JSON does not fit.
 */
public class JsonResponseConverter<M> {

    private final Class<M> clazz;

    public JsonResponseConverter(Class<M> clazz) {
        this.clazz = clazz;
    }

    public M convertResponse(Response response) throws Exception {
        ResponseBody body = response.body();
        // A missing body is an error, not an empty bean.
        if (body == null) {
            throw new IllegalStateException("empty response");
        }
        // charStream decodes with the charset of the body's content type, or UTF-8 when there is
        // none.
        return GsonUtils.fromJson(new JsonReader(body.charStream()), clazz);
    }
}
