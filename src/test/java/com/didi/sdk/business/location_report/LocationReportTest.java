/*
 * Exercises the location report flow under Robolectric. The registered LocationReportCallback
 * schedules periodic uploads, and CollectLocationInfoManager derives bizStatus and sStatus from
 * the online state and the current order. New locations restart the ticks, uploads post fresh
 * locations to a local DriverServer, and OrderFilterManager hands an order to the first matching
 * filter. Uploads are observed as broadcast intents and read back through uploads() and
 * lastUpload(). Time is advanced by idling the main looper for exact spans. The tests share
 * singletons such as OnlineStateService, ConfigService and the manager, so several of them reset
 * or restore that state before returning.
 */
package com.didi.sdk.business.location_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.didi.sdk.business.api.ConfigService;
import com.didi.sdk.business.api.LocationReportCallback;
import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.business.core.broadorder.api.BroadOrder;
import com.didi.sdk.business.core.broadorder.api.OrderFilter;
import com.didi.sdk.business.core.broadorder.api.model.OrderEvent;
import com.didi.sdk.business.core.broadorder.api.model.OrderHandler;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.business.location_report.upload.UploadScheduler;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.peltelin.driver.server.DriverServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LocationReportTest {

    /**
     * Returns every CollectInfo broadcast on the application so far, in send order. Robolectric
     * keeps these intents for the whole test, so tests compare counts taken before and after a
     * step rather than absolute sizes.
     */
    private static List<CollectInfo> uploads() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> "HH_ACTION_UPLOAD_COLLECT_INFO".equals(intent.getAction()))
                .map(intent -> (CollectInfo) intent.getSerializableExtra(LocationReportConstants.PARAM_COLLECT_INFO))
                .collect(Collectors.toList());
    }

    private static CollectInfo lastUpload() {
        List<CollectInfo> uploads = uploads();
        // Throws IndexOutOfBoundsException when nothing has been broadcast yet, so callers only
        // use it after an upload is expected.
        return uploads.get(uploads.size() - 1);
    }

    private static void idleFor(long millis) {
        // Advances the main looper's clock by exactly millis and runs every task that falls due;
        // idleFor(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void registeredServiceSendsTheDriverStateEveryThreeSeconds() throws Exception {
        OnlineStateService.getInstance().clearSession();
        // The car_level set here is expected back in info.carLevel below.
        ConfigService.getInstance().updateServerConfig(new JSONObject().put("car_level", "600"));
        LocationReportCallback report = ServiceLoader.load(LocationReportCallback.class).get();
        // ServiceLoader must resolve the callback to LocationReportService, or the timing checks
        // below would test another implementation.
        assertTrue(report instanceof LocationReportService);

        // the first status sets the interval that later ones are compared with
        report.resetIntervalByStatus();
        report.startUpload();
        // Flushes anything posted at once by startUpload, so sent counts only uploads made before
        // the first tick.
        idleFor(0);
        int sent = uploads().size();
        idleFor(2999);
        assertEquals(sent, uploads().size());
        // Together with the previous 2999 ms this makes exactly 3000 ms, the first point at which
        // a new upload appears, which pins the interval to 3000 ms.
        idleFor(1);
        assertEquals(sent + 1, uploads().size());
        CollectInfo info = lastUpload();
        assertEquals(1, info.bizStatus);
        assertEquals("600", info.carLevel);
        assertEquals(2, info.gpsSource);

        // A status change with the same interval keeps the ticks; the next one carries the status.
        idleFor(1000);
        report.onBizStatusChanged(CollectLocationInfoManager.STATUS_SERVING);
        idleFor(1999);
        assertEquals(sent + 1, uploads().size());
        idleFor(1);
        assertEquals(sent + 2, uploads().size());
        assertEquals(1, lastUpload().sStatus);

        // The switch off drops the calls.
        ConfigService.getInstance().updateServerConfig(new JSONObject().put("location_report_switch", 0));
        report.triggerInstantUpload();
        idleFor(0);
        assertEquals(sent + 2, uploads().size());
        // Restores an empty server config so later tests are not left with the switch off.
        ConfigService.getInstance().updateServerConfig(new JSONObject());
    }

    @Test
    public void uploadStateFollowsTheOnlineStateAndTheOrder() {
        CollectLocationInfoManager manager = CollectLocationInfoManager.getInstance();
        OnlineStateService.getInstance().setOnline(null);
        manager.updateCurrentOrder(null);
        manager.doSendNotifyUpload();
        // Online with no order gives bizStatus 2.
        assertEquals(2, lastUpload().bizStatus);
        // Pairs each order status with the expected bizStatus; finished and cancelled both map to
        // 3.
        int[][] statusToState = {{BroadOrder.OrderInfo.STATUS_ASSIGNED, 6}, {BroadOrder.OrderInfo.STATUS_ARRIVED, 4},
                {BroadOrder.OrderInfo.STATUS_STARTED, 5}, {BroadOrder.OrderInfo.STATUS_FINISHED, 3},
                {BroadOrder.OrderInfo.STATUS_CANCELLED, 3}};
        for (int[] pair : statusToState) {
            BroadOrder.OrderInfo order = new BroadOrder.OrderInfo("o1", pair[0]);
            manager.updateCurrentOrder(order);
            manager.doSendNotifyUpload();
            assertEquals(pair[1], lastUpload().bizStatus);
            assertEquals("o1", lastUpload().mOrder.getOrderId());
        }
        OnlineStateService.getInstance().setOffline();
        manager.doSendNotifyUpload();
        // Going offline overrides the still-set order and gives bizStatus 1.
        assertEquals(1, lastUpload().bizStatus);
    }

    @Test
    public void theReportLearnsTheOnlineStateAndTheOrderBeingServed() {
        CollectLocationInfoManager manager = CollectLocationInfoManager.getInstance();
        OnlineStateService.getInstance().clearSession();
        OnlineStateService.getInstance().setOnline(null);
        manager.doSendNotifyUpload();
        assertEquals(CollectLocationInfoManager.STATUS_DEPART, lastUpload().sStatus);
        OnlineStateService.getInstance().setOffline();
        manager.doSendNotifyUpload();
        assertEquals(CollectLocationInfoManager.STATUS_FINISHED, lastUpload().sStatus);

        // Starting to serve order o7 is enough for the manager to report it, without calling
        // updateCurrentOrder.
        OrderServingService.getInstance().getServingController().startServing("o7", false, null, null);
        manager.doSendNotifyUpload();
        assertEquals(CollectLocationInfoManager.STATUS_SERVING, lastUpload().sStatus);
        assertEquals("o7", lastUpload().mOrder.getOrderId());
        // Clears the served order from both the cache and the manager so o7 does not leak into
        // later tests.
        OrderServingService.getInstance().getOrderCache().setCurrentOrder(null);
        manager.updateCurrentOrder(null);
    }

    @Test
    public void aFixRestartsTheTicksOnlyWhenTheLastResetIsStale() {
        CollectLocationInfoManager manager = CollectLocationInfoManager.getInstance();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        // The first location triggers an upload, and its GPS provider shows as gpsSource 1.
        LocationService.getInstance().onLocationChanged(fix);
        idleFor(0);
        int sent = uploads().size();
        assertTrue(sent > 0);
        assertEquals(1, lastUpload().gpsSource);

        // Marks the last reset as fresh, so the identical second location below must not start
        // another upload.
        manager.recordLastUpdateTime();
        LocationService.getInstance().onLocationChanged(fix);
        idleFor(0);
        assertEquals(sent, uploads().size());
    }

    @Test
    public void anUploadCarriesTheNewestFreshFixesToTheServerOnce() throws Exception {
        String settings;
        // Keeps the current settings file so the finally block can restore them.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(thirtyfourlfpdnt_2.SETTINGS_FILE)) {
            settings = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        DriverServer server = DriverServer.start();
        try {
            // upload_max 2 keeps at most two locations per upload, and loc_age_v2 60 drops those
            // older than 60 seconds.
            thirtyfourlfpdnt_2.load("{\"driver_upload_location_max_number\": {\"allow\": true, \"params\": {\"upload_max\": 2}},"
                    + "\"hhdriver_location_report_validate\": {\"allow\": true, \"params\": {\"loc_age_v2\": 60}}}");
            long now = System.currentTimeMillis();
            // Worked case: the latitudes are 31 (1 s old), 32 (61 s old) and 33 (now). The newest
            // two are 33 and 32, and 32 is past 60 s, which leaves [33.0].
            long[][] fixes = {{31, now - 1000}, {32, now - 61_000}, {33, now}};
            for (long[] fix : fixes) {
                Location location = new Location(LocationManager.NETWORK_PROVIDER);
                location.setLatitude(fix[0]);
                location.setTime(fix[1]);
                LocationService.getInstance().onLocationChanged(location);
            }
            CollectLocationInfoManager.getInstance().doSendNotifyUpload();
            // Polls until the server has recorded its first location upload; await returns null
            // after its rounds run out.
            Map<String, Object> upload = NetManagerTest.await(() -> server.state.locationUploads.isEmpty() ? null
                    : server.state.locationUploads.get(0));
            // the newest two, less the one older than a minute
            assertEquals(List.of(33.0), latitudes(upload));
            assertEquals(LocationReportConstants.REQ_UP_ORDR_TRACK, upload.get("req"));
            assertTrue(((Map<?, ?>) upload.get("info")).containsKey("bizStatus"));

            // what the server has kept is not sent again
            for (int i = 0; i < 30; i++) {
                idleFor(0);
                Thread.sleep(10);
            }
            // Schedules the basic-info action with a delay of 10 on the scheduler, then waits for
            // the server to receive a REQ_UP_BASIC_INFO upload.
            UploadScheduler.schedule(RuntimeEnvironment.getApplication(), "HH_ACTION_UPLOAD_BASIC_COLLECT_INFO", null, 10);
            Map<String, Object> basic = NetManagerTest.await(() -> server.state.locationUploads.stream()
                    .filter(kept -> kept.get("req").equals(LocationReportConstants.REQ_UP_BASIC_INFO)).findFirst().orElse(null));
            assertEquals(List.of(), latitudes(basic));
        } finally {
            // Restores the original settings and stops the server even when an assertion failed.
            thirtyfourlfpdnt_2.load(settings);
            server.stop();
        }
    }

    private static List<Object> latitudes(Map<String, Object> upload) {
        // Expects points to be a list of maps with a lat key; any other shape throws
        // ClassCastException.
        return ((List<?>) upload.get("points")).stream().map(point -> ((Map<?, ?>) point).get("lat")).collect(Collectors.toList());
    }

    @Test
    public void theFirstMatchingFilterGetsTheOrder() {
        // Counts calls to matches(OrderEvent) per filter index, so the test can tell which filters
        // dispatchOrder consulted.
        int[] asked = new int[3];
        OrderHandler first = (event, data) -> { };
        OrderHandler second = (event, data) -> { };
        OrderFilterManager manager = new OrderFilterManager();
        // A null filter is refused, and an empty manager finds no handler.
        assertFalse(manager.addFilter(null));
        assertNull(manager.findHandler(new com.didi.sdk.business.core.broadorder.api.model.BroadOrder()));
        manager.addFilter(filter("none", false, null, asked, 0));
        manager.addFilter(filter("first", true, first, asked, 1));
        manager.addFilter(filter("second", true, second, asked, 2));

        // Dispatch goes in insertion order: filter 0 declines, filter 1 matches, and filter 2 is
        // never asked.
        assertTrue(manager.dispatchOrder(new OrderEvent("o1", null)));
        assertEquals(1, asked[1]);
        assertEquals(0, asked[2]);
        // findHandler follows the same first-match order through the BroadOrder overload.
        assertSame(first, manager.findHandler(new com.didi.sdk.business.core.broadorder.api.model.BroadOrder()));
        // A null event still reports success while a matching filter is registered.
        assertTrue(manager.dispatchOrder(null));

        OrderFilterManager unmatched = new OrderFilterManager();
        unmatched.addFilter(filter("none", false, null, asked, 0));
        // With no matching filter, dispatchOrder reports false.
        assertFalse(unmatched.dispatchOrder(new OrderEvent("o2", null)));
    }

    /**
     * Builds a filter with a fixed answer. Only the OrderEvent overload counts into asked, so the
     * counts reflect dispatchOrder and not findHandler. getEntry uses the name as both key and
     * value.
     */
    private static OrderFilter filter(String name, boolean match, OrderHandler handler, int[] asked, int index) {
        return new OrderFilter() {
            @Override
            public boolean matches(OrderEvent event) {
                asked[index]++;
                return match;
            }

            @Override
            public boolean matches(com.didi.sdk.business.core.broadorder.api.model.BroadOrder order) {
                return match;
            }

            @Override
            public Map.Entry<String, Object> getEntry() {
                return new AbstractMap.SimpleEntry<>(name, name);
            }

            @Override
            public OrderHandler getHandler() {
                return handler;
            }
        };
    }
}
