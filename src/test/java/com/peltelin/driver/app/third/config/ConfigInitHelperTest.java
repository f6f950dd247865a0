package com.peltelin.driver.app.third.config;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.api.ConfigService;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigInitHelperTest {

    @After
    public void awaitStartup() throws Exception {
        NetManagerTest.awaitStartupOf();
    }

    @Test
    public void theServerConfigReachesConfigService() throws Exception {
        DriverServer server = DriverServer.start();
        try {
            server.state.config.put("customer_service_phone", "400-555-0101");
            ConfigInitHelper.init(RuntimeEnvironment.getApplication());
            String phone = NetManagerTest.await(() -> {
                String now = ConfigService.getInstance().getServerConfig().getCustomerServicePhone();
                return now.isEmpty() ? null : now;
            });
            assertEquals("400-555-0101", phone);
        } finally {
            server.stop();
        }
    }
}
