/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.gson): reads a call's JSON answer
 * with Gson, under its obfuscated name.
 */
package com.didichuxing.foundation.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class thirtyfourlfpdnt_2 {

    public Object deserialize(String body, Type type) {
        return new Gson().fromJson(body, type);
    }
}
