/*
 * An immutable value of an Application and a style int, built through the nested Builder.
 */
package com.didi.sdk.business.api;

import android.app.Application;

/**
 * How the permission dialogs look: the app and the style, as PermissionInitHelper sets them.
 */
public final class PermissionConfig {

    private final Application app;
    private final int style;

    private PermissionConfig(Application app, int style) {
        this.app = app;
        this.style = style;
    }

    public Application getApp() {
        return app;
    }

    public int getStyle() {
        return style;
    }

    public static final class Builder {
        private Application app;
        /**
         * A field whose setter is never called stays at its default, null or 0, and build does not
         * check either field.
         */
        private int style;

        public Builder setApp(Application app) {
            this.app = app;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        /**
         * Each call creates a new config from the builder's current values, so one builder can
         * produce several configs.
         */
        public PermissionConfig build() {
            return new PermissionConfig(app, style);
        }
    }
}
