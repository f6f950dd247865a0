/*
 * Covers the MAIT tracker: config URL naming per environment, the module summary string, how
 * install events fan out to app listeners and to Omega, and the gate on stats uploads.
 */
package com.didi.mait.sdk.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.didi.mait.sdk.bean.BundleConfig;
import com.didi.mait.sdk.config.MaitConfig;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MaitTrackTest {

    @Test
    public void configUrlsFollowTheEnvironment() {
        String base = MaitConfig.CONFIG_BASE_URL;
        // The third argument picks the file name: 1 gives "_version", 2 adds "_stable", and 3
        // gives a preview file without the version.
        assertEquals(base + "mait_abc_android_2.json", MaitConfig.buildConfigUrl("abc", "2", 1, 0));
        // An empty version drops its suffix entirely.
        assertEquals(base + "mait_abc_android.json", MaitConfig.buildConfigUrl("abc", "", 1, 0));
        assertEquals(base + "mait_abc_android_2_stable.json", MaitConfig.buildConfigUrl("abc", "2", 2, 0));
        assertEquals(base + "mait_abc_preview.json", MaitConfig.buildConfigUrl("abc", "2", 3, 0));
    }

    @Test
    public void modulesAreDescribedAsIdColonVersion() {
        BundleConfig config = new BundleConfig();
        // A config whose modules are null describes as an empty string.
        assertEquals("", StatReporter.describeModules(config));
        config.modules = new ArrayList<>();
        for (long id : new long[]{3, 7}) {
            BundleConfig.Module module = new BundleConfig.Module();
            module.id = id;
            module.version = id == 3 ? "1.2" : "2.0";
            config.modules.add(module);
        }
        // Modules are joined as "id:version" in list order, separated by commas.
        assertEquals("3:1.2,7:2.0", StatReporter.describeModules(config));
    }

    @Test
    public void installEventsReachTheAppsFirstListenerThenAnalytics() {
        List<String> seen = new ArrayList<>();
        EventDispatcher.register("app1", (event, params) -> seen.add(event + " " + params.get(InstallTracker.KEY_CUR_CONFIG)));
        // This second listener for the same app is never called, because only the first
        // registration counts.
        EventDispatcher.register("app1", (event, params) -> seen.add("second"));
        BundleConfig old = new BundleConfig();
        old.version = "1";
        // Only the remote install reaches the app1 listener, which sees the old config's toString
        // under KEY_CUR_CONFIG.
        InstallTracker.trackRemoteInstall("app1", "9", old, null, 1, 0, 5L);
        InstallTracker.trackLoad("app1", "", false, true, 5L);
        // app2 has no listener, but the relaunch still goes to Omega.
        InstallTracker.trackRelaunch("app2");
        assertEquals(List.of("tech_mait_sdk_remote_install BundleConfig{version=1, modules=null, isMandatory=false}"), seen);
        List<String> events = OmegaSDK.getEvents();
        // The last two Omega events are the install and the relaunch, so trackLoad with these
        // arguments logs nothing between them.
        assertTrue(events.get(events.size() - 2).startsWith("tech_mait_sdk_remote_install "));
        assertTrue(events.get(events.size() - 1).startsWith("tech_mait_sdk_relaunch "));
    }

    @Test
    public void statsArePostedToTheAppsServerOnlyWhenTheGateIsOne() throws Exception {
        // Bound to loopback on a free port; each posted body is queued for the assertions.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        server.createContext("/golden/stat", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // The driver.server property points the reporter at this server and is cleared in finally
        // so it does not leak into other tests.
        System.setProperty("driver.server", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // The last argument is the gate: 0 here sends nothing, while the 1 below posts.
            StatReporter.reportInit("app1", "9", 0, 1);
            StatReporter.reportCurConfig("app1", "9", null, 1, 1);
            String body = bodies.poll(10, TimeUnit.SECONDS);
            assertTrue(body, body.contains("\"e\":\"tech_mait_sdk_cur_config\"") && body.contains("\"pn\":\"mait_tracker\""));
            // The params travel as a JSON string inside the body, so their quotes arrive escaped.
            assertTrue(body, body.contains("\\\"app_id\\\":\\\"app1\\\""));
            // No second body within 300 ms confirms that reportInit posted nothing.
            assertNull(bodies.poll(300, TimeUnit.MILLISECONDS));
        } finally {
            System.clearProperty("driver.server");
            server.stop(0);
        }
    }
}
