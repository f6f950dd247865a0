/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.net.rpc.http): an HTTP response
 * as the RPC proxies hand it to a response interceptor.
 */
package com.didichuxing.foundation.net.rpc.http;

public class HttpRpcResponse {

    private final String url;
    private final int status;
    private final String body;

    public HttpRpcResponse(String url, int status, String body) {
        this.url = url;
        this.status = status;
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }

    public String getBody() {
        return body;
    }
}
