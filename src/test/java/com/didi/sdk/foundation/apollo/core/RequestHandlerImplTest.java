/*
 * Checks that RequestHandlerImpl writes the supplier's global params into a request's params map
 * on each call. It reads the supplier afresh every time, overrides keys that are already present
 * and leaves other keys alone.
 */
package com.didi.sdk.foundation.apollo.core;

import static org.junit.Assert.assertEquals;

import com.didichuxing.apollo.sdk.net.RequestParams;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class RequestHandlerImplTest {

    @Test
    public void everyRequestGetsTheGlobalParamsAsTheyAreNow() {
        Map<String, Object> global = new HashMap<>();
        global.put("city_id", "1");
        // The supplier returns the live map, so later puts are seen by later calls.
        RequestHandlerImpl handler = new RequestHandlerImpl(() -> global);
        RequestParams params = new RequestParams();
        params.thirtyfourlfpdnt().put("city_id", "0");
        params.thirtyfourlfpdnt().put("name", "hh_driver_update_city_id_config");
        handler.handleRequestParams(params);
        // The request's own value "0" is overwritten by the global "1".
        assertEquals("1", params.thirtyfourlfpdnt().get("city_id"));
        global.put("city_id", "2");
        handler.handleRequestParams(params);
        // A change made after construction takes effect on the next call.
        assertEquals("2", params.thirtyfourlfpdnt().get("city_id"));
        assertEquals("hh_driver_update_city_id_config", params.thirtyfourlfpdnt().get("name"));
    }
}
