/*
 * Kept abstract so that callers subclass it with a concrete T instead of creating it directly. Any
 * result a subclass does not override is dropped.
 */
package com.didi.sdk.foundation.net;

/**
 * A NetRequestCallback whose methods do nothing, for callers that override only one.
 */
public abstract class NetRequestCallbackAdapter<T> implements NetRequestCallback<T> {

    @Override
    public void onReceiveResponse(String id, T result) {
    }

    @Override
    public void onReceiveError(String id, BaseNetResponse response) {
    }
}
