/*
 * Stand-in for the outside network-integration SDK (com.didi.sdk.netintegration): what the app
 * tells it about itself.
 */
package com.didi.sdk.netintegration.common;

import android.content.Context;

import didihttpdns.model.HttpDnsConfig;

public abstract class BaseNetIntegrationConfig {

    public abstract HttpDnsConfig getHttpDnsConfig();

    public abstract String getDriverId();

    public abstract int getProductId(Context context);

    public abstract int getPlatformId();

    public abstract String getProductName();
}
