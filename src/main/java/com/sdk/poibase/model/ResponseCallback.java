/*
 * Receives either the response of type T or an IOException failure.
 */
package com.sdk.poibase.model;

import java.io.IOException;

public interface ResponseCallback<T> {
    void onSuccess(T response);
    void onFailure(IOException e);
}
