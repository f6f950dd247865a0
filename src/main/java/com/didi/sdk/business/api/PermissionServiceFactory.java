/*
 * A singleton holder of one PermissionConfig: setConfig replaces it and getConfig returns whatever
 * was last set, with no synchronization between threads.
 */
package com.didi.sdk.business.api;

/**
 * Holds the permission config that the app's start installs (PermissionInitHelper).
 */
public final class PermissionServiceFactory {

    private static final PermissionServiceFactory INSTANCE = new PermissionServiceFactory();

    private PermissionConfig config;

    private PermissionServiceFactory() {
    }

    public static PermissionServiceFactory getInstance() {
        return INSTANCE;
    }

    public void setConfig(PermissionConfig config) {
        this.config = config;
    }

    /** Null until the app's start has installed it. */
    public PermissionConfig getConfig() {
        return config;
    }
}
