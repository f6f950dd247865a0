/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.net.rpc.http): writes a call's
 * parameters as a form body, under its obfuscated name.
 */
package com.didichuxing.foundation.net.rpc.http;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class thirtyfoursgccdux {

    public RequestBody serialize(Map<String, Object> params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            Object value = param.getValue();
            if (value != null) {
                form.add(param.getKey(), value instanceof String || value instanceof Number ? String.valueOf(value) : new Gson().toJson(value));
            }
        }
        return form.build();
    }
}
