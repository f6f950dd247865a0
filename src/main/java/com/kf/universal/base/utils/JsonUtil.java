/*
 * Parses JSON text into an instance of the given class through one Gson instance shared by all
 * callers.
 */
package com.kf.universal.base.utils;

import com.google.gson.Gson;

public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static <T> T objectFromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
