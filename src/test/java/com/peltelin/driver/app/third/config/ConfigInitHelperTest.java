/*
 * Checks that the app's start-up copies the server config into ConfigService. One DriverServer
 * serves the whole class and is seeded with a customer-service phone before any test runs. The
 * test polls ConfigService until that phone appears, then checks the app id that the config
 * request carried.
 */
package com.peltelin.driver.app.third.config;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.api.ConfigService;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start fetches the server config (ConfigInitHelper, from ApplicationInitService). */
@RunWith(RobolectricTestRunner.class)
public class ConfigInitHelperTest {

    static DriverServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = DriverServer.start();
        // The seed must be in place before the app's config request reaches the server, so it is
        // set right after start and before any test.
        server.state.config.put("customer_service_phone", "400-555-0101");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void awaitStartup() throws Exception {
        NetManagerTest.awaitStartupOf();
    }

    @Test
    public void theServerConfigReachesConfigService() throws Exception {
        // The lambda yields null until the seeded phone arrives, so only a matching value can
        // become the result.
        String phone = NetManagerTest.await(() -> {
            String now = ConfigService.getInstance().getServerConfig().getCustomerServicePhone();
            return now.equals("400-555-0101") ? now : null;
        });
        assertEquals("400-555-0101", phone);
        // The app id is read from the last recorded config call.
        assertEquals("10001", server.lastCall("dGetConfig/index").param("app_id"));
    }
}
