/*
 * A singleton wrapping one ConfigCenter, which asks ConfigService's server config for each key on
 * every call and holds no values itself.
 */
package com.didi.sdk.business.api;

/** The remote configuration center: the values of the server's config (dGetConfig) by key. */
public final class RemoteConfig {

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private final ConfigCenter configCenter = new ConfigCenter();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public ConfigCenter getConfigCenter() {
        return configCenter;
    }

    /**
     * Has no state, so every instance gives the same answers.
     */
    public static final class ConfigCenter {
        /** The value under key, empty when the server gave none. */
        public String getString(String key) {
            return ConfigService.getInstance().getServerConfig().getString(key);
        }
    }
}
