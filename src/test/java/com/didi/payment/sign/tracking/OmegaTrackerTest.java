/*
 * Checks OmegaTracker: sign events get the current city and a passenger_id parameter added, and
 * bind errors are logged only for known codes.
 */
package com.didi.payment.sign.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.LocationService;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OmegaTrackerTest {


    @Test
    public void signEventsCarryTheCityAndBindErrorsOnlyTheirKnownCodes() {
        // The city comes from the shared LocationService and is set here to 81.
        LocationService.getInstance().setCityId("81");
        OmegaTracker.trackEventWithParams(RuntimeEnvironment.getApplication(), "sign_page_sw", new HashMap<>());
        List<String> events = OmegaSDK.getEvents();
        String event = events.get(events.size() - 1);
        assertTrue(event, event.startsWith("sign_page_sw") && event.contains("city_id=81") && event.contains("passenger_id="));

        // Code 134 is known, so it logs the Alipay bind-error event.
        OmegaTracker.trackBindError(134, "card refused");
        events = OmegaSDK.getEvents();
        assertTrue(events.get(events.size() - 1).startsWith(SignTrackConstants.EventKeys.PASSWORD_FREE_ALIPAY_BIND_ERROR));
        // Code 1 is not known, so the event list stays as it was.
        OmegaTracker.trackBindError(1, "unknown");
        assertEquals(events, OmegaSDK.getEvents());
    }
}
