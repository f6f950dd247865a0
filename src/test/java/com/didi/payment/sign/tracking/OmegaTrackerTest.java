package com.didi.payment.sign.tracking;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.LocationService;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OmegaTrackerTest {

    private static String lastEvent() {
        List<String> events = OmegaSDK.getEvents();
        return events.isEmpty() ? "" : events.get(events.size() - 1);
    }

    @Test
    public void signEventsCarryTheDriverAndCityAndBindErrorsTheirChannel() {
        DriverInfoService.getInstance().saveLogin("t1", "d7", "138", true);
        LocationService.getInstance().setCityId("17");
        Map<String, Object> params = new HashMap<>();
        params.put(SignTrackConstants.ParamKeys.PASSENGER_ID, "caller");
        OmegaTracker.trackEventWithParams(RuntimeEnvironment.getApplication(), SignTrackConstants.EventKeys.SIGN_CHANNEL_CLICK, params);
        assertEquals("d7", params.get(SignTrackConstants.ParamKeys.PASSENGER_ID));
        assertEquals("17", params.get(SignTrackConstants.ParamKeys.CITY_ID));
        assertEquals("kf_payset_sign_channel_ck " + params, lastEvent());

        OmegaTracker.trackBindError(134, "denied");
        assertEquals("tong_p_x_password_free_alipay_bind_error {errMsg=denied}", lastEvent());
        OmegaTracker.trackBindError(194, "denied");
        assertEquals("tong_p_x_password_free_wechat_bind_error {errMsg=denied}", lastEvent());
        int before = OmegaSDK.getEvents().size();
        OmegaTracker.trackBindError(135, "denied");
        assertEquals(before, OmegaSDK.getEvents().size());
    }
}
