/*
 * Stand-in for the outside toggle SDK (com.didichuxing.apollo): the app's hook into the
 * parameters of the SDK's requests.
 */
package com.didichuxing.apollo.sdk.net;

public abstract class RequestHandler {

    public abstract void handleRequestParams(RequestParams requestParams);
}
