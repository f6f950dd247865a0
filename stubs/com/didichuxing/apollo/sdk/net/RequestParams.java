/*
 * Stand-in for the outside toggle SDK (com.didichuxing.apollo): the parameters of one of its
 * requests, under the SDK's obfuscated accessor name.
 */
package com.didichuxing.apollo.sdk.net;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {

    private final Map<String, Object> params = new LinkedHashMap<>();

    /** the parameters, to read or change */
    public Map<String, Object> thirtyfourlfpdnt() {
        return params;
    }
}
