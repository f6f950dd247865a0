/*
 * Defines the storage contract. Stores are addressed by name, and the isMultiProcess overloads
 * choose whether a store is opened for use across processes. KVStorageApi adds nothing to
 * StoreApi, so openStore and open differ only in their declared return type.
 */
package com.didi.sdk.business.api;

/**
 * The key-value storage module: {@link #register} sets it up once, then each open call gives a
 * named store.
 */
public interface StorageModuleApi {

    void register(KVStorageConfig context);

    StoreApi open(String storeName);

    StoreApi open(String storeName, boolean isMultiProcess);

    KVStorageApi openStore(String storeName);

    KVStorageApi openStore(String storeName, boolean isMultiProcess);

    interface StoreApi {

        String getString(String key, String defValue);

        void putString(String key, String value);

        int getInt(String key, int defValue);

        void putInt(String key, int value);

        long getLong(String key, long defValue);

        void putLong(String key, long value);

        boolean getBoolean(String key, boolean defValue);

        void putBoolean(String key, boolean value);

        boolean contains(String key);

        void remove(String key);
    }

    interface KVStorageApi extends StoreApi {
    }
}
