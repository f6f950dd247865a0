/*
 * Holds the BusinessServiceProvider loaded once through the service loader and forwards calls to
 * it; before init, or when no provider was found, each call does nothing or returns false.
 */
package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * The business modules' view of the app, through the BusinessServiceProvider that the module
 * registry provides. It is initialized by the app's start (ApplicationInitService).
 */
public final class BusinessService {

    private static final BusinessService INSTANCE = new BusinessService();

    private BusinessServiceProvider provider;
    /**
     * Volatile so isInitialized reads the latest value without taking the lock.
     */
    private volatile boolean initialized;

    private BusinessService() {
    }

    public static BusinessService getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        // The synchronized check stops two threads from loading the provider twice; a null
        // provider still counts as initialized, so init never retries.
        if (!initialized) {
            provider = ServiceLoader.load(BusinessServiceProvider.class).get();
            initialized = true;
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Enabled once initialized with a provider. */
    public boolean isEnabled() {
        return initialized && provider != null;
    }

    public boolean isNewRecordEnable() {
        return provider != null && provider.isNewRecordEnable();
    }

    public void startNoticeServerBroadcast() {
        if (provider != null) {
            provider.startNoticeServerBroadcast();
        }
    }

    public void stopNoticeServerBroadcast() {
        if (provider != null) {
            provider.stopNoticeServerBroadcast();
        }
    }
}
