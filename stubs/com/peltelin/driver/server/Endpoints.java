/*
 * Stand-in for the app's backend (see DriverServer): the endpoints the app calls, each computing
 * its answer from the request and BackendState.
 */
package com.peltelin.driver.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Endpoints {

    /** errno of a request whose token belongs to no signed-in driver */
    static final int INVALID_TICKET = 11005;

    private Endpoints() {
    }

    static void register(DriverServer server) {
        server.on("dGetConfig/index", Endpoints::config);
        server.on("dGeoReverse/index", Endpoints::geoReverse);
        server.on("dAppUpdate/index", Endpoints::appUpdate);
        server.on("dInterceptNotice", Endpoints::interceptNotice);
        server.on("/passport/login/v5/pushTicket", Endpoints::pushTicket);
        server.on("dInfo/index", Endpoints::driverInfo);
        server.on("dIndex/index", Endpoints::indexMenu);
        server.on("dGetIndexActs/index", Endpoints::indexActs);
        server.on("/passport/login/v5/signIn", Endpoints::signIn);
        server.on("dOrderCard/index", Endpoints::orderCard);
        server.on("/v2/channel/list", Endpoints::payChannels);
        server.on("/channel/bind", Endpoints::bindChannel);
        server.on("/channel/identity/verify", Endpoints::verifyIdentity);
        server.on("/oauth2/code2UnionId", Endpoints::unionId);
        server.on("audio/upload", Endpoints::audioUpload);
        server.on("offline", Endpoints::offlineUpload);
        Orders.register(server);
        server.on("dGetGrabOrders/index", GrabOrders::list);
        server.on("dUploadCollectInfo/index", LocationUploads::upload);
    }

    static Map<String, Object> data(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", data);
        return answer;
    }

    /** A path of this server as a full URL, as the app reached it. */
    static String absolute(DriverServer.Call call, String url) {
        return url.startsWith("/") ? "http://" + call.headers.get("host") + url : url;
    }

    /** A copy of the data in which each "...url" field that is a path of this server is a full URL. */
    static Object withAbsoluteLinks(DriverServer.Call call, Object data) {
        if (data instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                Object value = entry.getValue();
                boolean link = value instanceof String && String.valueOf(entry.getKey()).endsWith("url");
                copy.put(entry.getKey(), link ? absolute(call, (String) value) : withAbsoluteLinks(call, value));
            }
            return copy;
        }
        if (data instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) data) {
                copy.add(withAbsoluteLinks(call, item));
            }
            return copy;
        }
        return data;
    }

    static BackendState.Driver signedIn(DriverServer.Call call, BackendState state) {
        String token = call.param("token") != null ? call.param("token") : call.headers.get("token");
        BackendState.Driver driver = state.driver(token);
        if (driver == null) {
            throw new DriverServer.Failure(INVALID_TICKET, "登录已失效，请重新登录");
        }
        return driver;
    }

    /** The server config; "changed" tells whether the version the app has is out of date. */
    static Map<String, Object> config(DriverServer.Call call, BackendState state) {
        Map<String, Object> config = new LinkedHashMap<>(state.config);
        config.put("server_time", System.currentTimeMillis() / 1000);
        config.put("version", state.configVersion);
        config.put("changed", !state.configVersion.equals(call.param("version")));
        return data(config);
    }

    /** The city around lat/lng: the nearest city centre within that city's radius. */
    static Map<String, Object> geoReverse(DriverServer.Call call, BackendState state) {
        double lat = call.number("lat");
        double lng = call.number("lng");
        BackendState.City found = null;
        double best = Double.MAX_VALUE;
        for (BackendState.City city : state.cities) {
            double km = distanceKm(lat, lng, city.lat, city.lng);
            if (km <= city.radiusKm && km < best) {
                best = km;
                found = city;
            }
        }
        if (found == null) {
            throw new DriverServer.Failure(2001, "no city at " + lat + "," + lng);
        }
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("city_id", found.id);
        inner.put("city_name", found.name);
        if ("1".equals(call.param("is_need_county"))) {
            inner.put("county_id", found.countyId);
        }
        Map<String, Object> answer = data(inner);
        answer.put("trace_id", "geo-" + (++state.traces));
        answer.put("city_id", found.id);
        answer.put("city_name", found.name);
        answer.put("district", found.district);
        answer.put("address", String.format("%s, %s (%.4f, %.4f)", found.district, found.name, lat, lng));
        return answer;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The newer release when app_version is older than the latest, forced below minVersion. */
    static Map<String, Object> appUpdate(DriverServer.Call call, BackendState state) {
        String version = call.param("app_version");
        if (version == null) {
            throw new DriverServer.Failure(1001, "missing app_version");
        }
        if (compareVersions(version, state.latestVersion) >= 0) {
            return data(null);
        }
        Map<String, Object> update = new LinkedHashMap<>();
        boolean force = compareVersions(version, state.minVersion) < 0;
        update.put("is_force", force ? 1 : 0);
        update.put("update_url", absolute(call, state.updateUrl));
        update.put("update_title", "发现新版本 " + state.latestVersion);
        update.put("update_msg", state.updateNotes);
        update.put("version", state.latestVersion);
        update.put("update_btn", "立即更新");
        update.put("ignore_btn", force ? null : "以后再说");
        return data(update);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D.*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Keeps the reported dialog action; answers how many the server holds. */
    static Map<String, Object> interceptNotice(DriverServer.Call call, BackendState state) {
        state.notices.add(new LinkedHashMap<>(call.params));
        Map<String, Object> count = new LinkedHashMap<>();
        count.put("count", state.notices.size());
        return data(count);
    }

    /** Accepts the push ticket of a signed-in driver (q = {"appid", "ticket"}). */
    static Map<String, Object> pushTicket(DriverServer.Call call, BackendState state) {
        String q = call.param("q");
        if (q == null) {
            throw new DriverServer.Failure(1001, "missing q");
        }
        JsonObject json = new Gson().fromJson(q, JsonObject.class);
        String ticket = json.has("ticket") && !json.get("ticket").isJsonNull() ? json.get("ticket").getAsString() : null;
        if (state.driver(ticket) == null) {
            throw new DriverServer.Failure(INVALID_TICKET, "ticket invalid");
        }
        return data(null);
    }

    /** The signed-in driver's profile. */
    static Map<String, Object> driverInfo(DriverServer.Call call, BackendState state) {
        BackendState.Driver driver = signedIn(call, state);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("driver_id", driver.id);
        info.put("name", driver.name);
        info.put("phone", driver.phone);
        return data(info);
    }

    /** The home menu: the driver's own entry when signed in, the sign-up page for a guest. */
    static Map<String, Object> indexMenu(DriverServer.Call call, BackendState state) {
        BackendState.Driver driver = state.driver(call.param("token"));
        Map<String, Object> driverInfo = new LinkedHashMap<>();
        if (driver == null) {
            driverInfo.put("regUrl", absolute(call, state.regUrl));
        } else {
            driverInfo.put("driverId", driver.id);
            driverInfo.put("name", driver.name);
        }
        Map<String, Object> menu = new LinkedHashMap<>();
        menu.put("driverInfo", driverInfo);
        if (driver != null) {
            menu.put("cards", withAbsoluteLinks(call, state.homeCards));
        }
        return data(menu);
    }

    /** The activity resources named by resource_name that are running at send_time (ms). */
    static Map<String, Object> indexActs(DriverServer.Call call, BackendState state) {
        String name = call.param("resource_name");
        double at = call.param("send_time") == null ? System.currentTimeMillis() : call.number("send_time");
        List<Map<String, Object>> running = new ArrayList<>();
        for (Map<String, Object> item : state.resources.getOrDefault(name, new ArrayList<>())) {
            Object start = item.get("start_time");
            Object end = item.get("end_time");
            if ((start == null || ((Number) start).doubleValue() <= at) && (end == null || at < ((Number) end).doubleValue())) {
                running.add(item);
            }
        }
        if ("d_swan_banner".equals(name)) {
            // the home reward list: its header and the running rewards as its banner
            Map<String, Object> items = new LinkedHashMap<>();
            items.put("items", running);
            Map<String, Object> reward = new LinkedHashMap<>();
            reward.put("head", running.isEmpty() ? null : state.rewardHead);
            reward.put("reward", items);
            return data(withAbsoluteLinks(call, reward));
        }
        return data(withAbsoluteLinks(call, running));
    }

    /**
     * The sign-in page of the login SDK's stand-in: signs in the driver with this phone number
     * (cell), a known number keeping its driver id, and answers the new ticket.
     */
    static Map<String, Object> signIn(DriverServer.Call call, BackendState state) {
        String cell = call.param("cell");
        if (cell == null || !cell.matches("\\+?\\d{5,15}")) {
            throw new DriverServer.Failure(1001, "invalid phone number");
        }
        BackendState.Driver known = state.driverByPhone(cell);
        String id = known != null ? known.id : String.valueOf(1000 + state.drivers.size() + 1);
        BackendState.Driver driver = state.signIn(id, "Driver " + cell.substring(cell.length() - 4), cell);
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("ticket", driver.token);
        ticket.put("uid", driver.id);
        return data(ticket);
    }

    /** The card of the order oid, with the push token the app got it by. */
    static Map<String, Object> orderCard(DriverServer.Call call, BackendState state) {
        String oid = call.param("oid");
        Map<String, Object> order = oid == null ? null : state.orders.get(oid);
        if (order == null) {
            throw new DriverServer.Failure(3001, "order " + oid + " not found");
        }
        Map<String, Object> card = new LinkedHashMap<>(order);
        card.put("mOid", oid);
        card.put("mPushToken", call.param("push_token"));
        return data(card);
    }

    /** The pay channels, each with whether the token has bound it. */
    static Map<String, Object> payChannels(DriverServer.Call call, BackendState state) {
        Set<Integer> bound = state.boundChannels.getOrDefault(call.param("token"), Collections.emptySet());
        List<Map<String, Object>> channels = new ArrayList<>();
        for (Map.Entry<Integer, String> channel : state.payChannels.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("channel_id", channel.getKey());
            item.put("name", channel.getValue());
            item.put("bound", bound.contains(channel.getKey()));
            channels.add(item);
        }
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("channels", channels);
        list.put("has_valid_channel", !bound.isEmpty());
        return data(list);
    }

    /** Binds the channel to the pay token and answers the page where the user sees it bound. */
    static Map<String, Object> bindChannel(DriverServer.Call call, BackendState state) {
        int channel = (int) call.number("channel_id");
        String token = call.param("token");
        if (token == null || !state.payChannels.containsKey(channel)) {
            throw new DriverServer.Failure(1001, "cannot bind channel " + channel);
        }
        state.boundChannels.computeIfAbsent(token, t -> new LinkedHashSet<>()).add(channel);
        return data(Collections.singletonMap("bind_url", absolute(call, "/pay/bind?channel_id=" + channel)));
    }

    /** The identity check of both paths: verified when the pay token has bound the channel. */
    static Map<String, Object> verifyIdentity(DriverServer.Call call, BackendState state) {
        int channel = (int) call.number("channel_id");
        Set<Integer> bound = state.boundChannels.getOrDefault(call.param("token"), Collections.emptySet());
        Map<String, Object> identity = new LinkedHashMap<>();
        identity.put("channel_id", channel);
        identity.put("verified", bound.contains(channel));
        return data(identity);
    }

    /** The union id that the login code stands for. */
    static Map<String, Object> unionId(DriverServer.Call call, BackendState state) {
        String unionId = call.param("code") == null ? null : state.unionIds.get(call.param("code"));
        if (unionId == null) {
            throw new DriverServer.Failure(4001, "invalid code");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("union_id", unionId);
        answer.put("app_id", call.param("app_id"));
        return data(answer);
    }

    /** Keeps the size of a trip recording's segment (content in base64). */
    static Map<String, Object> audioUpload(DriverServer.Call call, BackendState state) {
        String name = call.param("file_name");
        String content = call.params.get("content");
        if (name == null || content == null) {
            throw new DriverServer.Failure(1001, "missing file");
        }
        int size = java.util.Base64.getDecoder().decode(content).length;
        state.uploads.put("audio/" + name, size);
        return data(Collections.singletonMap("size", size));
    }

    /** Keeps the size of a file of offline data, sent whole as the body. */
    static Map<String, Object> offlineUpload(DriverServer.Call call, BackendState state) {
        if (call.param("name") == null) {
            throw new DriverServer.Failure(1001, "missing name");
        }
        state.uploads.put("offline/" + call.param("name"), call.body.getBytes(java.nio.charset.StandardCharsets.UTF_8).length);
        return data(null);
    }
}
