package com.didi.sdk.foundation.net;

/**
 * Callback of fire-and-forget requests: reads the answer as a BaseNetResponse and keeps nothing.
 */
public class DefaultNetCallback extends NetRequestCallbackAdapter<BaseNetResponse> {
}
