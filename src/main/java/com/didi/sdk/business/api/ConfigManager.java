/*
 * Returns the ConfigService singleton itself, so both names share one config state.
 */
package com.didi.sdk.business.api;

/** ConfigService under the name the location report uses. */
public final class ConfigManager {

    private ConfigManager() {
    }

    public static ConfigService getInstance() {
        return ConfigService.getInstance();
    }
}
