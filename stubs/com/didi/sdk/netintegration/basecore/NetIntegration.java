/*
 * Stand-in for the outside network-integration SDK (com.didi.sdk.netintegration): keeps the
 * environment and the config the app gives it. Host resolution here is the NetManager setting
 * that points the app's hosts at a server (HostConfig), not HttpDns.
 */
package com.didi.sdk.netintegration.basecore;

import android.app.Application;

import com.didi.sdk.netintegration.common.BaseNetIntegrationConfig;

public class NetIntegration {

    private static final NetIntegration INSTANCE = new NetIntegration();

    private int env;

    private BaseNetIntegrationConfig config;

    public static NetIntegration getInstance() {
        return INSTANCE;
    }

    public void setEnv(int env) {
        this.env = env;
    }

    public void init(Application application, BaseNetIntegrationConfig config) {
        this.config = config;
    }
}
