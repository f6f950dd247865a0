package com.didi.sdk.foundation.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.didi.sdk.business.api.KVStorageConfig;
import com.didi.sdk.business.api.KVStorageManager;
import com.didi.sdk.business.api.StorageModuleApi;
import com.didi.sdk.foundation.storage.core.factory.KVStorageFactory;
import com.didi.sdk.foundation.storage.core.impl.MmkvStorage;
import com.didi.sdk.foundation.storage.core.impl.SharedPreferencesStorage;
import com.didichuxing.foundation.spi.ServiceLoader;

import com.didi.sdk.tools.utils.u;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StorageModuleTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Lets the app's start-up work of this test end before the next test starts. */
    @After
    public void awaitStartUp() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        u.h(done::countDown);
        done.await(2, TimeUnit.MINUTES);
    }

    @Test
    public void initThenOpenNamedStore() {
        KVStorageManager.instance().init(new KVStorageConfig.Builder().setContext(app).setStorageType(1).build());
        StorageModuleApi.KVStorageApi store = ServiceLoader.load(StorageModuleApi.class).get().openStore("driver_kv");
        store.putString("city", "42");
        store.putBoolean("online", true);
        assertEquals("42", app.getSharedPreferences("driver_kv", Context.MODE_PRIVATE).getString("city", null));
        assertEquals("42", store.getString("city", ""));
        assertTrue(store.getBoolean("online", false));
    }

    @Test
    public void storageTypeTwoIsMmkvAnyOtherSharedPreferences() {
        KVStorageFactory.Companion.setConfig(new KVStorageConfig.Builder().setContext(app).setStorageType(2).build());
        assertTrue(new KVStorageFactory().create("a") instanceof MmkvStorage);
        KVStorageFactory.Companion.setConfig(new KVStorageConfig.Builder().setContext(app).setStorageType(0).build());
        assertTrue(new KVStorageFactory().create("a") instanceof SharedPreferencesStorage);
    }
}
