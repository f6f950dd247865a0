/*
 * A singleton holder of one ToastConfig that ToastService reads on every show, so replacing it
 * affects only later toasts. getService just returns the ToastService singleton.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.business.api.clienttype.toast.ToastConfig;

/**
 * Holds the toast config that the app's start installs; ToastService shows toasts by it.
 */
public final class ToastServiceFactory {

    private static final ToastServiceFactory INSTANCE = new ToastServiceFactory();

    private ToastConfig config;

    private ToastServiceFactory() {
    }

    public static ToastServiceFactory getInstance() {
        return INSTANCE;
    }

    public void setConfig(ToastConfig config) {
        this.config = config;
    }

    /** Null until the app's start has installed it. */
    public ToastConfig getConfig() {
        return config;
    }

    public ToastService getService() {
        return ToastService.getInstance();
    }
}
