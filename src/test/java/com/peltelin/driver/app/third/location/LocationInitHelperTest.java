/*
 * Tests the city lookup that follows the driver's location. Each test starts its own DriverServer,
 * initialises networking and signs a driver in. It then feeds GPS fixes into LocationService and
 * waits for the city id to change. The first test shows three things: a known place yields a city
 * id, an unknown place keeps the old one, and the reverse-geocode POST is not repeated within its
 * interval. The second shows that a sign-in broadcast triggers a lookup, and that a fix triggers
 * another only after the shadow system clock passes the interval.
 */
package com.peltelin.driver.app.third.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.location.Location;
import android.os.Looper;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.didi.sdk.foundation.passport.PassportReceivers;
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper;
import com.peltelin.driver.server.BackendState;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LocationInitHelperTest {

    @After
    public void awaitStartup() throws Exception {
        NetManagerTest.awaitStartupOf();
    }

    /**
     * Builds a bare GPS fix with only latitude and longitude set and pushes it straight into
     * LocationService, as a location callback would.
     */
    private static void locateAt(double lat, double lng) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationService.getInstance().onLocationChanged(location);
    }

    @Test
    public void theCityAroundTheDriverBecomesTheCityIdAnUnknownPlaceKeepsTheOldOneAndTheLookupIsNotRepeatedWithinItsInterval() throws Exception {
        // the app's own start-up (and its lookup, before any server runs) comes first
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DriverServer server = DriverServer.start();
        try {
            NetInitHelper.init(RuntimeEnvironment.getApplication());
            BackendState.Driver driver = server.state.signIn("21", "Zhao", "13800000021");
            DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true);
            // Clearing the city id first makes the empty string mean "not looked up yet", which
            // the await below relies on.
            LocationService.getInstance().setCityId("");
            locateAt(39.95, 116.35);
            // An empty id maps to null so the await keeps going; the first non-empty id is the
            // result.
            assertEquals("2", NetManagerTest.await(() -> {
                String id = LocationService.getInstance().getCityId();
                return id.isEmpty() ? null : id;
            }));
            // The lookup is the first GET on record. It must carry the signed-in driver's token as
            // a header and ask for county data with is_need_county=1.
            DriverServer.Call lookup = server.calls().stream().filter(c -> c.method.equals("GET")).findFirst().get();
            assertEquals(driver.token, lookup.headers.get("token"));
            assertEquals("1", lookup.param("is_need_county"));

            // POSTs to dGeoReverse are counted before the second fix, so the check at the end
            // compares against this baseline.
            long posts = server.calls().stream().filter(c -> c.method.equals("POST") && c.path.endsWith("dGeoReverse/index")).count();
            locateAt(0.5, 0.5);
            LocationInitHelper.init(RuntimeEnvironment.getApplication());
            // Waits until a reverse-geocode call carries lat 0.5, proving that the fix at 0.5, 0.5
            // was reported.
            assertNotNull(NetManagerTest.await(() -> "0.5".equals(server.lastCall("dGeoReverse/index").param("lat")) ? "sent" : null));
            // Thirty rounds of idling the main looper, with 10 ms sleeps, give any late answer
            // time to land before the city id is checked.
            for (int i = 0; i < 30; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The unknown place must not overwrite the city found for 39.95, 116.35.
            assertEquals("2", LocationService.getInstance().getCityId());
            // NetworkClient's answer stands for the toggle's interval: its request went out once
            assertEquals(posts, server.calls().stream().filter(c -> c.method.equals("POST") && c.path.endsWith("dGeoReverse/index")).count());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theCityIsLookedUpAgainOnSignInAndOnAFixOnceItsIntervalIsOver() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DriverServer server = DriverServer.start();
        try {
            NetInitHelper.init(RuntimeEnvironment.getApplication());
            // The city id is cleared again so the await below can tell when the sign-in lookup has
            // answered.
            LocationService.getInstance().setCityId("");
            locateAt(39.95, 116.35);
            BackendState.Driver driver = server.state.signIn("22", "Qian", "13800000022");
            DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true);
            // The login-success broadcast is limited to this app's package, and it is what starts
            // the lookup here, after the fix at 39.95, 116.35.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(PassportReceivers.ACTION_LOGIN_SUCCESS)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
            assertEquals("2", NetManagerTest.await(() -> {
                String id = LocationService.getInstance().getCityId();
                return id.isEmpty() ? null : id;
            }));

            // A fix in a different place, still inside the interval, must leave the city id at
            // "2".
            locateAt(31.23, 121.47);
            for (int i = 0; i < 30; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("2", LocationService.getInstance().getCityId());
            // Moving the shadow clock forward by exactly getUpdateCityInterval() ends the
            // interval, so the next fix is allowed to trigger a lookup.
            ShadowSystemClock.advanceBy(Duration.ofMillis(LocationInitHelper.getUpdateCityInterval()));
            locateAt(31.23, 121.47);
            // Waits for any id other than "2", then expects "1" for 31.23, 121.47.
            assertEquals("1", NetManagerTest.await(() -> {
                String id = LocationService.getInstance().getCityId();
                return id.equals("2") ? null : id;
            }));
        } finally {
            server.stop();
        }
    }
}
