/*
 * A static pass-through that asks the sdk.config instance on each call, so it returns the same
 * resolved host.
 */
package com.peltelin.driver.util;

/** The sdk.config HostConfig under the static form the safety guard uses. */
public final class HostConfig {

    private HostConfig() {
    }

    public static String getHost() {
        return com.peltelin.driver.sdk.config.HostConfig.getInstance().getHost();
    }
}
