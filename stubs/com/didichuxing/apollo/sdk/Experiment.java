/*
 * Stand-in for the outside toggle SDK (com.didichuxing.apollo): a toggle's experiment, the
 * parameters that the local toggle file gives it.
 */
package com.didichuxing.apollo.sdk;

import org.json.JSONObject;

public class Experiment {

    private final JSONObject params;

    Experiment(JSONObject params) {
        this.params = params != null ? params : new JSONObject();
    }

    /** The parameter, converted to the default's type; the default when absent or of another kind. */
    @SuppressWarnings("unchecked")
    public <T> T getParam(String key, T defaultValue) {
        Object value = key == null ? null : params.opt(key);
        if (value == null || value == JSONObject.NULL) {
            return defaultValue;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (defaultValue instanceof Integer) return (T) Integer.valueOf(number.intValue());
            if (defaultValue instanceof Long) return (T) Long.valueOf(number.longValue());
            if (defaultValue instanceof Double) return (T) Double.valueOf(number.doubleValue());
            if (defaultValue instanceof Float) return (T) Float.valueOf(number.floatValue());
        }
        if (defaultValue instanceof String) {
            return (T) String.valueOf(value);
        }
        if (defaultValue == null || defaultValue.getClass().isInstance(value)) {
            return (T) value;
        }
        return defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        return getParam(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return getParam(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return getParam(key, defaultValue);
    }

    /** The obfuscated name of getParam. */
    public Object thirtyfourlfpdnt(String key, Object defaultValue) {
        return getParam(key, defaultValue);
    }
}
