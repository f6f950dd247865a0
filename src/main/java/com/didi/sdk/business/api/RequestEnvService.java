/*
 * A singleton that turns fixed host-and-path strings into full URLs through UrlBuilder. Every
 * host-name query is answered with HostConfig's single host name, whichever service is asked
 * about.
 */
package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.config.HostConfig;
import com.peltelin.driver.util.UrlBuilder;

/**
 * The backend's hosts and base URLs. Every host points at the configured server (HostConfig);
 * the paths stay those of each backend service.
 */
public final class RequestEnvService {

    private static final RequestEnvService INSTANCE = new RequestEnvService();

    private RequestEnvService() {
    }

    public static RequestEnvService getInstance() {
        return INSTANCE;
    }

    /**
     * Every base URL passes through here, so a change in UrlBuilder's mapping changes all of them
     * at once.
     */
    private static String url(String hostPath) {
        return UrlBuilder.getInstance().build(hostPath);
    }

    /**
     * Returns HostConfig's host directly, without UrlBuilder, unlike the base URL getters below.
     */
    public String getHostUrl() {
        return HostConfig.getInstance().getHost();
    }

    public String getApiV1DriverUrl() {
        return url("api.driverapp.example/biz-api/v1/driver/");
    }

    public String getApiBaseUrl() {
        return url("api.driverapp.example/biz-api/v1/");
    }

    public String getH5BaseUrl() {
        return url("h5.driverapp.example/");
    }

    public String getWebBaseUrl() {
        return url("web.driverapp.example/");
    }

    public String getPushUrl() {
        return url("dpush.driverapp.example/");
    }

    public String getLogUrl() {
        return url("log.driverapp.example/");
    }

    public String getUploadUrl() {
        return url("upload.driverapp.example/");
    }

    public String getStaticUrl() {
        return url("static.driverapp.example/");
    }

    public String getMasHost() {
        return url("mas.driverapp.example/");
    }

    public String getOmegaHost() {
        return url("omega.driverapp.example/");
    }

    /** Host names, as HttpDns and the push socket take them: all the configured server's. */
    public String getPushHost() {
        return HostConfig.getInstance().getHostName();
    }

    public String getApiHost() {
        return HostConfig.getInstance().getHostName();
    }

    public String getPassportHost() {
        return HostConfig.getInstance().getHostName();
    }

    public String getOrderHost() {
        return HostConfig.getInstance().getHostName();
    }

    public String getPaymentHost() {
        return HostConfig.getInstance().getHostName();
    }

    public String getMapHost() {
        return HostConfig.getInstance().getHostName();
    }

    /**
     * The HttpDns account id is simply the app id from AppInfoService.
     */
    public String getHttpDnsAccountId() {
        return AppInfoService.getInstance().getAppId();
    }
}
