/*
 * A Robolectric test that drives the serving page's end-charge monitor with fake location fixes
 * and checks the timeout broadcasts it sends. Before the activity is built, the test loads a
 * policy config, makes an on-trip order with a destination the current order, places the driver
 * next to that destination and registers a receiver. The page therefore starts with all of these
 * in place. The behaviors field collects the code from every broadcast. awaitBehaviors pumps the
 * main looper until enough codes have arrived.
 */
package com.peltelin.driver.order_serving.serving.util;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;

import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.business.core.broadorder.model.BroadOrder;
import com.didi.sdk.foundation.tools.BroadcastHelper;
import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;
import com.peltelin.driver.order_serving.OrderServingActivity;
import com.peltelin.driver.order_serving.serving.model.ServingOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The serving page watches a trip near its destination: lingering, then leaving, each sends its timeout once. */
@RunWith(RobolectricTestRunner.class)
public class EndChargeDelayBehaviorMonitorTest {

    /**
     * Codes are added in arrival order, and the assertion compares the whole list, so the order of
     * the two reports is checked along with their values.
     */
    private final List<Integer> behaviors = new ArrayList<>();

    /**
     * The Location is given to LocationService as a new fix, just as a real provider update would
     * be.
     */
    private static void moveTo(double lat, double lng) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationService.getInstance().onLocationChanged(location);
    }

    /**
     * Polls at most 800 times with a 10 ms real sleep each time, so it gives up after roughly 8
     * seconds plus idle work. It never fails on its own; a shortfall shows up in the final
     * assertEquals. The real sleep lets other threads run between main-looper idles.
     */
    private void awaitBehaviors(int count) throws InterruptedException {
        for (int i = 0; i < 800 && behaviors.size() < count; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void lingeringAndThenLeavingTheDestinationAreReported() throws Exception {
        // The test loads this JSON, which enables the policy with distance_a 200, distance_b 150
        // and stay_x 60.
        thirtyfourlfpdnt_2.load("{\"hh_driver_going_endcharge_policy\": {\"allow\": true, \"params\": {\"distance_a\": 200, \"distance_b\": 150, \"stay_x\": 60}}}");
        BroadOrder grabbed = new BroadOrder();
        grabbed.mOid = "end1";
        grabbed.mToLat = 31.23;
        grabbed.mToLng = 121.47;
        ServingOrder order = ServingOrder.from(grabbed);
        order.status = ServingOrder.STATUS_ON_TRIP;
        OrderServingService.getInstance().getOrderCache().setCurrentOrder(order);
        // This fix is about 11 m north and 9.5 m east of the destination, roughly 15 m in all,
        // which is inside both configured distances.
        moveTo(31.2301, 121.4701);
        // The receiver is registered before the page is built, so a report sent during setup is
        // not missed.
        BroadcastHelper.register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without the extra records 0, which matches neither expected code and
                // fails the assertion.
                behaviors.add(intent.getIntExtra(EndChargeDelayBehaviorMonitor.EXTRA_KEY_BEHAVIOR, 0));
            }
        }, EndChargeDelayBehaviorMonitor.ACTION_END_CHARGE_BEHAVIOR_TIMEOUT);

        ActivityController<OrderServingActivity> page = Robolectric.buildActivity(OrderServingActivity.class).setup();
        // Advances the main looper's clock by 61 seconds, one past the stay_x of 60.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        awaitBehaviors(1);
        // This fix is 0.01 degree of latitude north of the destination, about 1.1 km, which is
        // beyond both configured distances.
        moveTo(31.24, 121.47);
        awaitBehaviors(2);

        assertEquals(List.of(EndChargeDelayBehaviorMonitor.BEHAVIOR_STAY_AROUND_DEST_WITHOUT_END_CHARGE,
                EndChargeDelayBehaviorMonitor.BEHAVIOR_STAY_AWAY_FROM_DEST_WITHOUT_END_CHARGE), behaviors);
        // Takes the page through pause, stop and destroy. This is skipped if the assertion above
        // fails.
        page.pause().stop().destroy();
    }
}
