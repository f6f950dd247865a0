/*
 * Single-method callback that delivers only a result of type T, with no error code.
 */
package com.didi.mait.sdk.config;

public interface IndexedResultCallback<T> {
    void onResult(T t);
}
