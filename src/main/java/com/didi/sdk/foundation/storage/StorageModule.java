/*
 * Exposes key-value storage through the module annotated for StorageModuleApi. register hands the
 * config to KVStorageFactory.init, and each open or openStore call builds a fresh factory that
 * creates the named store, optionally for multi-process use.
 */
package com.didi.sdk.foundation.storage;

import com.didi.sdk.business.api.KVStorageConfig;
import com.didi.sdk.business.api.StorageModuleApi;
import com.didi.sdk.foundation.storage.core.factory.KVStorageFactory;
import com.didichuxing.foundation.module.annotation.ModuleInfo;

@ModuleInfo(value = StorageModuleApi.class)
public class StorageModule implements StorageModuleApi {

    @Override
    public void register(KVStorageConfig context) {
        KVStorageFactory.init(context);
    }

    /**
     * The open overloads only forward to openStore, so a KVStorageApi is returned as a StoreApi.
     */
    @Override
    public StoreApi open(String storeName) {
        return openStore(storeName);
    }

    @Override
    public StoreApi open(String storeName, boolean isMultiProcess) {
        return openStore(storeName, isMultiProcess);
    }

    @Override
    public KVStorageApi openStore(String storeName) {
        // A new factory is made per call, and this class keeps no store.
        return new KVStorageFactory().create(storeName);
    }

    @Override
    public KVStorageApi openStore(String storeName, boolean isMultiProcess) {
        return new KVStorageFactory().create(storeName, isMultiProcess);
    }
}
