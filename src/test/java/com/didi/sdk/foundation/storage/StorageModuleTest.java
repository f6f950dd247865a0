/*
 * Checks which key-value store the storage module hands out. KVStorageInitHelper.init sets
 * SharedPreferences storage by default. Stores opened through StorageModuleApi then write to the
 * SharedPreferences file named after the store. KVStorageFactory takes its storage type from the
 * config set on its companion, so each create call follows the config set just before it.
 */
package com.didi.sdk.foundation.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.didi.sdk.business.api.KVStorageConfig;
import com.didi.sdk.business.api.StorageModuleApi;
import com.didi.sdk.foundation.storage.core.factory.KVStorageFactory;
import com.didi.sdk.foundation.storage.core.impl.MmkvStorage;
import com.didi.sdk.foundation.storage.core.impl.SharedPreferencesStorage;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.peltelin.driver.app.third.thirtyfourveldkl.KVStorageInitHelper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class StorageModuleTest {

    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void initHelperSetsUpSharedPreferencesStoresByDefault() {
        // Runs first, so the store below is opened under the configuration init sets.
        KVStorageInitHelper.init(app);
        StorageModuleApi.KVStorageApi store = ServiceLoader.load(StorageModuleApi.class).get().openStore("driver_kv");
        store.putString("city", "42");
        store.putBoolean("online", true);
        // With the default configuration the opened store is SharedPreferencesStorage.
        assertTrue(store instanceof SharedPreferencesStorage);
        // the app the factory was set up with: the first one of this process
        Application storageApp = KVStorageFactory.Companion.getConfig().getApp();
        // The value written through the store is in that application's driver_kv preferences file,
        // and the store reads it back.
        assertEquals("42", storageApp.getSharedPreferences("driver_kv", Context.MODE_PRIVATE).getString("city", null));
        assertEquals("42", store.getString("city", ""));
        assertTrue(store.getBoolean("online", false));
    }

    @Test
    public void storageTypeTwoIsMmkvAnyOtherSharedPreferences() {
        // Storage type 2 yields MmkvStorage. After the config is reset to type 0, the next store
        // is SharedPreferencesStorage.
        KVStorageFactory.Companion.setConfig(new KVStorageConfig.Builder().setContext(app).setStorageType(2).build());
        assertTrue(new KVStorageFactory().create("a") instanceof MmkvStorage);
        KVStorageFactory.Companion.setConfig(new KVStorageConfig.Builder().setContext(app).setStorageType(0).build());
        assertTrue(new KVStorageFactory().create("a") instanceof SharedPreferencesStorage);
    }
}
