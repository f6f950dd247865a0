/*
 * Stand-in for the app's backend (see DriverServer): the location report's uploads, kept as the
 * server receives them.
 */
package com.peltelin.driver.server;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LocationUploads {

    private LocationUploads() {
    }

    /**
     * Keeps one upload (req 10 the basic info, 12 the order track): the driver it came from, the
     * driver's state (collect_info) and the fixes (points); answers how many fixes the server holds.
     */
    static Map<String, Object> upload(DriverServer.Call call, BackendState state) {
        Gson gson = new Gson();
        List<?> points = call.param("points") == null ? null : gson.fromJson(call.param("points"), List.class);
        if (points == null) {
            throw new DriverServer.Failure(1001, "missing points");
        }
        BackendState.Driver driver = state.driver(call.param("token"));
        Map<String, Object> upload = new LinkedHashMap<>();
        upload.put("driver_id", driver == null ? null : driver.id);
        upload.put("req", (int) call.number("req"));
        upload.put("info", call.param("collect_info") == null ? null : gson.fromJson(call.param("collect_info"), Map.class));
        upload.put("points", points);
        state.locationUploads.add(upload);
        int held = 0;
        for (Map<String, Object> kept : state.locationUploads) {
            held += ((List<?>) kept.get("points")).size();
        }
        return Endpoints.data(java.util.Collections.singletonMap("points", held));
    }
}
