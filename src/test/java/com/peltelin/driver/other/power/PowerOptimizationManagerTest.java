/*
 * A Robolectric test of the power-saving delay. With the experiment on and delay_time 5, sending
 * the app to the background must stop location updates after a fixed time, and bringing it back
 * must restart them. Time moves only when the main looper is idled, so each timing check is exact
 * to the millisecond. The settings resource is read before the experiment config is loaded and
 * reloaded in finally, so later tests get the original settings back even if an assertion fails.
 */
package com.peltelin.driver.other.power;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.api.AppStatusService;
import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.business.api.serving.ServingManager;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PowerOptimizationManagerTest {

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void backgroundStopsLocatingAfterTheToggledDelayAndForegroundRestartsIt() throws Exception {
        String settings;
        // Holds the contents of the settings resource so that the finally block can restore them.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(thirtyfourlfpdnt_2.SETTINGS_FILE)) {
            settings = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        thirtyfourlfpdnt_2.load("{\"" + PowerOptimizationManager.APOLLO_EXPERIMENT_NAME
                + "\": {\"allow\": true, \"params\": {\"delay_time\": 5}}}");
        try {
            // The driver is offline and serves no order. The app's pages come and go through the
            // status service, which earlier tests' pages share.
            OnlineStateService.getInstance().setOffline();
            ServingManager.getInstance().getServingState().setCurrentOrder(null);
            AppStatusService status = AppStatusService.getInstance();
            // Earlier tests may leave any number of pages counted as started. Stopping until the
            // app is no longer in the foreground brings the count to zero, so the single start
            // below leaves exactly one page started.
            while (status.isForeground()) {
                status.onActivityStopped(null);
            }
            status.onActivityStarted(null);
            LocationService.getInstance().startLocation();
            assertTrue(LocationService.getInstance().isLocating());

            // This one stop ends the only started page and moves the app to the background.
            status.onActivityStopped(null);
            // With delay_time 5, the stop comes at 6000 ms, not 5000. At 5999 ms location is still
            // running, and one more millisecond turns it off.
            idleFor(5999);
            assertTrue(LocationService.getInstance().isLocating());
            idleFor(1);
            assertFalse(LocationService.getInstance().isLocating());

            status.onActivityStarted(null);
            // Allows up to one second after the return to the foreground for location to start
            // again. The test does not require the restart to be immediate.
            idleFor(1000);
            assertTrue(LocationService.getInstance().isLocating());
        } finally {
            thirtyfourlfpdnt_2.load(settings);
        }
    }
}
