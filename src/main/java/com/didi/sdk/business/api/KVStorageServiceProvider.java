/*
 * Gives the storage module's store contract a name under this provider.
 */
package com.didi.sdk.business.api;

public interface KVStorageServiceProvider {

    /** One named key-value store, backed by SharedPreferences or MMKV. */
    interface KVStorage extends StorageModuleApi.KVStorageApi {
    }
}
