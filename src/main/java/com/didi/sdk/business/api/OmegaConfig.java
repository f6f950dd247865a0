/*
 * Immutable settings, built by a Builder and read by EventTracker. init passes the two hosts to
 * OmegaSDK.setConfig. trackEvent adds the ParamProvider's company id, app key and package name to
 * every event. Builder fields left unset stay null.
 */
package com.didi.sdk.business.api;

import android.app.Application;

/**
 * How EventTracker sets up the analytics SDK: the app, the hosts and the parameters sent with
 * each event.
 */
public final class OmegaConfig {

    /**
     * Queried on every tracked event, so it can return current values each time instead of fixed
     * ones.
     */
    public interface ParamProvider {
        String getCompanyId();

        String getAppKey();

        String getToken();

        String getPackageName();
    }

    private final Application app;
    private final String masHost;
    private final String omegaHost;
    private final ParamProvider paramProvider;

    private OmegaConfig(Builder builder) {
        app = builder.app;
        masHost = builder.masHost;
        omegaHost = builder.omegaHost;
        paramProvider = builder.paramProvider;
    }

    public Application getApp() {
        return app;
    }

    public String getMasHost() {
        return masHost;
    }

    public String getOmegaHost() {
        return omegaHost;
    }

    /**
     * Null when the Builder was given none; EventTracker then sends events with only the caller's
     * parameters.
     */
    public ParamProvider getParamProvider() {
        return paramProvider;
    }

    public static final class Builder {
        private Application app;
        private String masHost;
        private String omegaHost;
        private ParamProvider paramProvider;

        public Builder setApp(Application app) {
            this.app = app;
            return this;
        }

        public Builder setMasHost(String masHost) {
            this.masHost = masHost;
            return this;
        }

        public Builder setOmegaHost(String omegaHost) {
            this.omegaHost = omegaHost;
            return this;
        }

        public Builder setParamProvider(ParamProvider paramProvider) {
            this.paramProvider = paramProvider;
            return this;
        }

        /**
         * Copies the Builder's current fields, so later setter calls do not change a config
         * already built.
         */
        public OmegaConfig build() {
            return new OmegaConfig(this);
        }
    }
}
