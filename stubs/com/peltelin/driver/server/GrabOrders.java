/*
 * Stand-in for the app's backend (see DriverServer): the order pick hall's list of the orders open
 * to grab (BackendState.orders that no driver has taken), in the sort the app asks for.
 */
package com.peltelin.driver.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GrabOrders {

    /** newest first: the orders the server got last come first (the default) */
    static final int NEWEST = 1;
    /** nearest first: by the distance from the driver (lat, lng) to the order's start */
    static final int NEAREST = 2;

    private GrabOrders() {
    }

    /** The open orders sorted by sort_type, with the sort types the app may choose. */
    static Map<String, Object> list(DriverServer.Call call, BackendState state) {
        int sortType = call.param("sort_type") == null ? NEWEST : (int) call.number("sort_type");
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> open : state.orders.entrySet()) {
            if (state.takenBy.containsKey(open.getKey())) {
                continue;
            }
            Map<String, Object> order = new LinkedHashMap<>(open.getValue());
            order.put("mOid", open.getKey());
            orders.add(order);
        }
        if (sortType == NEWEST) {
            Collections.reverse(orders);
        } else if (sortType == NEAREST) {
            double lat = call.param("lat") == null ? 0 : call.number("lat");
            double lng = call.param("lng") == null ? 0 : call.number("lng");
            orders.sort(Comparator.comparingDouble(order -> Endpoints.distanceKm(lat, lng,
                    ((Number) order.getOrDefault("mFromLat", 0)).doubleValue(), ((Number) order.getOrDefault("mFromLng", 0)).doubleValue())));
        } else {
            throw new DriverServer.Failure(1001, "unknown sort_type " + sortType);
        }
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("orders", orders);
        list.put("sort_type", sortType);
        list.put("sort_types", List.of(sortType(NEWEST, "最新发布"), sortType(NEAREST, "距离最近")));
        return Endpoints.data(list);
    }

    private static Map<String, Object> sortType(int type, String name) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", type);
        item.put("name", name);
        return item;
    }
}
