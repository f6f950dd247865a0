/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.gson): writes a call's parameters
 * as a JSON body, under its obfuscated name.
 */
package com.didichuxing.foundation.gson;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class thirtyfoursgccdux {

    public RequestBody serialize(Map<String, Object> params) {
        return RequestBody.create(MediaType.get("application/json; charset=utf-8"), new Gson().toJson(params));
    }
}
