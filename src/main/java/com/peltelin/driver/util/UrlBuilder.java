/*
 * Rebuilds a URL on the configured server through one shared instance: any scheme and host in the
 * input are dropped and only the path is kept.
 */
package com.peltelin.driver.util;

import com.peltelin.driver.sdk.config.HostConfig;

/**
 * Builds a backend URL from "host/path": the host is the configured server (HostConfig), the path
 * stays as given.
 */
public final class UrlBuilder {

    private static final UrlBuilder INSTANCE = new UrlBuilder();

    private UrlBuilder() {
    }

    public static UrlBuilder getInstance() {
        return INSTANCE;
    }

    public String build(String hostPath) {
        String rest = hostPath.replaceFirst("^[a-z]+://", "");
        int slash = rest.indexOf('/');
        return HostConfig.getInstance().getHost() + (slash >= 0 ? rest.substring(slash) : "/");
    }
}
