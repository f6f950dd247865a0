/*
 * Callback that delivers an int error code together with a result of type T.
 */
package com.didi.mait.sdk.config;

public interface ResultCallback<T> {
    void onResult(int error, T t);
}
