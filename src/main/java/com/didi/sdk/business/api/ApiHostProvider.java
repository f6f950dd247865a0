/*
 * A singleton whose resolveUrl hands its argument unchanged to UrlBuilder and returns the result
 * as it is.
 */
package com.didi.sdk.business.api;

import com.peltelin.driver.util.UrlBuilder;

/**
 * Resolves "host/path" to a backend URL; the same as UrlBuilder, which does the work.
 */
public final class ApiHostProvider {

    private static final ApiHostProvider INSTANCE = new ApiHostProvider();

    private ApiHostProvider() {
    }

    public static ApiHostProvider getInstance() {
        return INSTANCE;
    }

    public String resolveUrl(String hostPath) {
        return UrlBuilder.getInstance().build(hostPath);
    }
}
