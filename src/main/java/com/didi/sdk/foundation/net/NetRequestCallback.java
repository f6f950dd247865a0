package com.didi.sdk.foundation.net;

/**
 * Result of a request. T is read from the implementing class: a BaseNetResponse subclass gets the
 * whole answer, String the raw body, any other type the answer's "data". A failed request, or an
 * answer whose errno is not 0, goes to onReceiveError. Both run on the request's thread type
 * (main thread unless the request asks for the worker).
 *
 * @param <T> the answer's type
 */
public interface NetRequestCallback<T> {

    void onReceiveResponse(String id, T result);

    void onReceiveError(String id, BaseNetResponse response);
}
