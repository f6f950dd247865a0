package com.didi.payment.sign.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.tools.utils.u;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OmegaTrackerTest {

    /** Lets the app's start-up work of this test end before the next test starts. */
    @After
    public void awaitStartUp() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        u.h(done::countDown);
        done.await(2, TimeUnit.MINUTES);
    }

    @Test
    public void signEventsCarryTheCityAndBindErrorsOnlyTheirKnownCodes() {
        LocationService.getInstance().setCityId("81");
        OmegaTracker.trackEventWithParams(RuntimeEnvironment.getApplication(), "sign_page_sw", new HashMap<>());
        List<String> events = OmegaSDK.getEvents();
        String event = events.get(events.size() - 1);
        assertTrue(event, event.startsWith("sign_page_sw") && event.contains("city_id=81") && event.contains("passenger_id="));

        OmegaTracker.trackBindError(134, "card refused");
        events = OmegaSDK.getEvents();
        assertTrue(events.get(events.size() - 1).startsWith(SignTrackConstants.EventKeys.PASSWORD_FREE_ALIPAY_BIND_ERROR));
        OmegaTracker.trackBindError(1, "unknown");
        assertEquals(events, OmegaSDK.getEvents());
    }
}
