/*
 * Passes the storage config to the storage module. The module is looked up once, when this class
 * loads, and every init call reuses it.
 */
package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * The app's handle on the key-value storage module: init hands the config to the registered
 * {@link StorageModuleApi}, which sets up its factory.
 */
public final class KVStorageManager {

    private static final KVStorageManager INSTANCE = new KVStorageManager();

    private final StorageModuleApi module = ServiceLoader.load(StorageModuleApi.class).get();

    public static KVStorageManager instance() {
        return INSTANCE;
    }

    public void init(KVStorageConfig config) {
        // The config is passed on unchanged.
        module.register(config);
    }
}
