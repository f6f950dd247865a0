/*
 * Has only two constants. NetRequest.Builder uses POST unless method or requestType selects GET.
 */
package com.didi.sdk.foundation.net.core;

/**
 * HTTP method of a request: GET sends the parameters in the query, POST as a form body.
 */
public enum NetRequestType {
    GET,
    POST
}
