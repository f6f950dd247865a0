/*
 * An immutable set of request settings built through the nested Builder. The package-private final
 * fields are read directly by classes in this package. Unset values stay null, false or 0, except
 * retry.
 */
package com.didi.sdk.business.api;

import android.app.Application;

/**
 * A request for NetworkClient: where it goes, how long its answer stays fresh, and whether a
 * failed send is tried once more.
 */
public final class RequestParams {

    final Application app;
    final String group;
    final boolean encrypted;
    final String key;
    final String baseUrl;
    final String path;
    /**
     * Stays zero unless set, and the builder does not reject negative values.
     */
    final long cacheTime;
    final boolean retry;

    /**
     * Copies the builder's values at build time, so later builder changes do not reach this
     * instance.
     */
    private RequestParams(Builder builder) {
        app = builder.app;
        group = builder.group;
        encrypted = builder.encrypted;
        key = builder.key;
        baseUrl = builder.baseUrl;
        path = builder.path;
        cacheTime = builder.cacheTime;
        retry = builder.retry;
    }

    public static final class Builder {
        private Application app;
        private String group;
        private boolean encrypted;
        private String key;
        private String baseUrl;
        private String path;
        private long cacheTime;
        /**
         * Retry starts on, so a request that must not be sent twice has to call setRetry(false).
         */
        private boolean retry = true;

        public Builder setApp(Application app) {
            this.app = app;
            return this;
        }

        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        public Builder setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /** How long, in ms, an answer stands for the same request. */
        public Builder setCacheTime(long cacheTime) {
            this.cacheTime = cacheTime;
            return this;
        }

        public Builder setRetry(boolean retry) {
            this.retry = retry;
            return this;
        }

        /**
         * Does not check that baseUrl or path were set.
         */
        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
