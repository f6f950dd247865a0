/*
 * Declares the two ways a request can end. Every call carries the id from NetRequest.getId, so one
 * callback object can serve several requests and still tell them apart.
 */
package com.didi.sdk.foundation.net;

/**
 * Result of a request. T is read from the implementing class: a BaseNetResponse subclass gets the
 * whole answer and String the raw body, whatever their errno, for the caller to read; any other
 * type gets the answer's "data", and an answer whose errno is not 0 goes to onReceiveError. A
 * request that gets no readable answer (no connection, an HTTP error) goes to onReceiveError with
 * errno -1 or the HTTP status. Both run on the request's thread type (the main thread unless the
 * request asks for the worker).
 *
 * @param <T> the answer's type
 */
public interface NetRequestCallback<T> {

    void onReceiveResponse(String id, T result);

    void onReceiveError(String id, BaseNetResponse response);
}
