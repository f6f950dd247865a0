package com.didi.sdk.business.api;

import org.json.JSONObject;

/**
 * The configuration the server hands the app (dGetConfig): customer service phone, server time,
 * car level and the report switch. ConfigManager is this service under another name.
 */
public final class ConfigService {

    private static final ConfigService INSTANCE = new ConfigService();

    private volatile ServerConfig serverConfig = new ServerConfig(new JSONObject());

    private ConfigService() {
    }

    public static ConfigService getInstance() {
        return INSTANCE;
    }

    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    /** Takes the data of a config response. */
    public void updateServerConfig(JSONObject data) {
        serverConfig = new ServerConfig(data != null ? data : new JSONObject());
    }

    public String getCarLevel() {
        return serverConfig.data.optString("car_level", "");
    }

    public Switches getSwitches() {
        return new Switches(serverConfig.data.optInt("location_report_switch", 1) == 1);
    }

    public static final class ServerConfig {
        private final JSONObject data;
        private final long receivedAt = System.currentTimeMillis();

        ServerConfig(JSONObject data) {
            this.data = data;
        }

        public String getString(String key) {
            return data.optString(key, "");
        }

        public String getCustomerServicePhone() {
            return data.optString("customer_service_phone", "");
        }

        /** The server's time now, in seconds: its time at the response plus the time since. */
        public long getServerTime() {
            long at = data.optLong("server_time", receivedAt / 1000);
            return at + (System.currentTimeMillis() - receivedAt) / 1000;
        }
    }

    public static final class Switches {
        private final boolean enabled;

        Switches(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
