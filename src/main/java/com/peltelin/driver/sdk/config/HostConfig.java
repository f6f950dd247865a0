/*
 * The base URL is resolved again on every call rather than cached, so a changed system property
 * takes effect at once.
 */
package com.peltelin.driver.sdk.config;

import android.content.Context;

import com.peltelin.driver.R;
import com.peltelin.driver.sdk.DriverApplication;

/**
 * The server that every backend host of the app points at. The setting is the system property
 * "driver.server" when set (the start command sets it to the local server stand-in), else the
 * string resource server_host.
 */
public final class HostConfig {

    public static final String SERVER_PROPERTY = "driver.server";

    private static final HostConfig INSTANCE = new HostConfig();

    private HostConfig() {
    }

    public static HostConfig getInstance() {
        return INSTANCE;
    }

    /** The server's base URL, as scheme://host:port, without a trailing slash. */
    public String getHost() {
        String host = System.getProperty(SERVER_PROPERTY);
        // An empty property counts as unset. Before DriverApplication.onCreate the context is
        // null, and the built-in local URL is used instead.
        if (host == null || host.isEmpty()) {
            Context context = DriverApplication.getInstance();
            host = context != null ? context.getString(R.string.server_host) : "http://127.0.0.1:8080";
        }
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }

    /** The host name alone, as a socket connects to it. */
    public String getHostName() {
        return android.net.Uri.parse(getHost()).getHost();
    }
}
