/*
 * Checks that BizServerConfigBiz fetches the driver config from a local DriverServer, hands the
 * raw JSON text to its callback off the main thread, and sends a version of 0.1 along with the
 * logged-in phone.
 */
package com.didi.sdk.business.config.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.RequestEnvService;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.peltelin.driver.server.DriverServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BizServerConfigBizTest {

    /**
     * Waits for the app's start-up requests so that they do not run into the next test.
     */
    @After
    public void awaitStartup() throws Exception {
        NetManagerTest.awaitStartupOf();
    }

    @Test
    public void theConfigComesAsTextOnAWorkerThread() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle(); // the app's own start-up requests go first
        DriverServer server = DriverServer.start();
        try {
            // The saved login supplies the phone that the request carries.
            DriverInfoService.getInstance().saveLogin("t", "31", "13800000031", true);
            // The recorder captures the callback's result and the thread it ran on.
            NetManagerTest.Recorder<String> recorder = new NetManagerTest.Recorder<String>() { };
            BizServerConfigBiz.Companion.doGetConfig(RequestEnvService.getInstance().getApiV1DriverUrl(), "dGetConfig/index", recorder);
            JSONObject data = new JSONObject((String) NetManagerTest.await(recorder.result)).getJSONObject("data");
            assertTrue(data.getBoolean("changed"));
            assertNotSame(Looper.getMainLooper().getThread(), recorder.thread);
            // The server's last dGetConfig/index call shows the parameters that were actually
            // sent.
            DriverServer.Call call = server.lastCall("dGetConfig/index");
            assertEquals("0.1", call.param("version"));
            assertEquals("13800000031", call.param("phone"));
        } finally {
            // Stopped even when an assertion fails, so the server does not carry over into later
            // tests.
            server.stop();
        }
    }
}
