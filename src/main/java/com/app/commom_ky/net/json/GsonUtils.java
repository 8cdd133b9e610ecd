/*
 * Deserializes JSON from a JsonReader into any given Type through one shared Gson instance. The
 * holder-class idiom creates that instance lazily on first use. JsonIOException and
 * JsonSyntaxException from Gson pass straight through to the caller.
 */
package com.app.commom_ky.net.json;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

public class GsonUtils {

    private static class GsonHolder {
        private static Gson instance = new Gson();
    }

    private static Gson getGson() {
        return GsonHolder.instance;
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException,
            JsonSyntaxException {
        return GsonUtils.getGson().fromJson(reader, typeOfT);
    }
}
