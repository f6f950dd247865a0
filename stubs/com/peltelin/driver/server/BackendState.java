/*
 * Stand-in for the app's backend (see DriverServer): the data its endpoints answer from. Tests and
 * the stand-in's other classes change it to give the app their input.
 */
package com.peltelin.driver.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class BackendState {

    /** A city that dGeoReverse/index finds by distance from its centre. */
    public static class City {
        public final String id;
        public final String name;
        public final String countyId;
        public final String district;
        public final double lat;
        public final double lng;
        public final double radiusKm;

        public City(String id, String name, String countyId, String district, double lat, double lng, double radiusKm) {
            this.id = id;
            this.name = name;
            this.countyId = countyId;
            this.district = district;
            this.lat = lat;
            this.lng = lng;
            this.radiusKm = radiusKm;
        }
    }

    /** A signed-in driver, found by the token the app sends. */
    public static class Driver {
        public final String token;
        public final String id;
        public final String name;
        public final String phone;

        public Driver(String token, String id, String name, String phone) {
            this.token = token;
            this.id = id;
            this.name = name;
            this.phone = phone;
        }
    }

    public final List<City> cities = new ArrayList<>();

    public final Map<String, Driver> drivers = new LinkedHashMap<>();

    /** the server config that dGetConfig/index hands out, and its version */
    public final Map<String, Object> config = new LinkedHashMap<>();
    public String configVersion = "1";

    /** the newest release, and the oldest one still allowed to run */
    public String latestVersion = "1.22.15";
    public String minVersion = "1.0";
    public String updateUrl = "/download/driver.apk";
    public String updateNotes = "";

    /** the sign-up page that guests are shown */
    public String regUrl = "/driver/register";

    /** dialog actions reported to dInterceptNotice */
    public final List<Map<String, String>> notices = new ArrayList<>();

    /** activity resources by name, as dGetIndexActs/index hands them out */
    public final Map<String, List<Map<String, Object>>> resources = new LinkedHashMap<>();

    /** the message cards of the home list (HomeMsg fields; "type" is the row type) */
    public final List<Map<String, Object>> homeCards = new ArrayList<>();

    /** the header of the reward list on the home screen (title, jump_text, jump_url) */
    public final Map<String, Object> rewardHead = new LinkedHashMap<>();
    /** orders waiting for a driver, by order id: the fields of their order cards */
    public final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    /** the driver each order went to, by order id, and the status of each taken order (1 assigned, 2 arrived, 4 on trip, 5 finished, 6 cancelled) */
    public final Map<String, String> takenBy = new LinkedHashMap<>();
    public final Map<String, Integer> orderStatus = new LinkedHashMap<>();
    /** the orders each driver refused, by driver id */
    public final Map<String, Set<String>> refusals = new LinkedHashMap<>();

    /** the pay channels by id, the ones each pay token has bound, and the union id of each login code */
    public final Map<Integer, String> payChannels = new LinkedHashMap<>();
    public final Map<String, Set<Integer>> boundChannels = new LinkedHashMap<>();
    public final Map<String, String> unionIds = new LinkedHashMap<>();

    /** the files uploaded to the upload host ("audio/" or "offline/" and the file name), and their sizes */
    public final Map<String, Integer> uploads = new LinkedHashMap<>();

    /** the location report's uploads: driver_id, req, info (the driver's state) and points (the fixes) */
    public final List<Map<String, Object>> locationUploads = new ArrayList<>();

    /** files the server hands out whole by path, such as the release package at updateUrl */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    int traces;
    int pushes;

    public BackendState() {
        cities.add(new City("1", "Northbridge", "101", "Harbour", 31.23, 121.47, 60));
        cities.add(new City("2", "Eastvale", "201", "Old Town", 39.90, 116.40, 60));
        cities.add(new City("3", "Southport", "301", "Riverside", 22.54, 114.06, 40));
        config.put("customer_service_phone", "400-000-0000");
        homeCards.add(card(3, "Safety first", "Check your car before the first trip of the day.", "Notice", "Read the guide", "/driver/safety"));
        Map<String, Object> nightBonus = card(5, "Night bonus", "Trips from 22:00 to 02:00 earn 10% more this week.", "Reward", null, null);
        nightBonus.put("left_pic_url", "/static/night-bonus.png");
        homeCards.add(nightBonus);
        homeCards.add(card(6, "Fleet news", "The fleet meeting moves to Friday.", null, "Details", "/driver/fleet"));
        homeCards.add(card(20, "Service notice", "Keep the car clean and the air conditioning on.", "Service", null, null));
        rewardHead.put("title", "Rewards");
        rewardHead.put("jump_text", "All");
        rewardHead.put("jump_url", "/driver/rewards");
        List<Map<String, Object>> banners = new ArrayList<>();
        banners.add(banner("/static/reward-1.png", "reward_1", "h5", "/driver/rewards/1"));
        banners.add(banner("/static/reward-2.png", "reward_2", "h5", "/driver/rewards/2"));
        resources.put("d_swan_banner", banners);
        files.put(updateUrl, new byte[64 * 1024]);
        files.put("/static/night-bonus.png", placeholderImage(0x3A7BD5));
        files.put("/static/reward-1.png", placeholderImage(0xF5A623));
        files.put("/static/reward-2.png", placeholderImage(0x4CAF50));
        payChannels.put(12, "Wallet");
        payChannels.put(150, "Bank card");
        orders.put("g1", openOrder("Harbour Rd", "Old Town", 31.20, 121.45));
        orders.put("g2", openOrder("Central Station", "Riverside Park", 31.24, 121.48));
        orders.put("g3", openOrder("Airport T2", "Harbour Rd", 31.15, 121.80));
    }

    /** An order open to grab: its start (name and place) and its destination. */
    static Map<String, Object> openOrder(String from, String to, double fromLat, double fromLng) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("mFromName", from);
        order.put("mToName", to);
        order.put("mFromLat", fromLat);
        order.put("mFromLng", fromLng);
        return order;
    }

    static Map<String, Object> card(int type, String title, String text, String tag, String bottom, String url) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("type", type);
        card.put("title", title);
        card.put("text", text);
        if (tag != null) {
            card.put("tag", java.util.Collections.singletonMap("text", tag));
        }
        if (bottom != null) {
            Map<String, Object> button = new LinkedHashMap<>();
            button.put("text", bottom);
            button.put("url", url);
            card.put("bottom", button);
        }
        card.put("statistics_content", "card_" + type);
        return card;
    }

    static Map<String, Object> banner(String image, String log, String jumpType, String jumpUrl) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("image_url", image);
        item.put("log_data", log);
        item.put("jump_url_type", jumpType);
        item.put("jump_url", jumpUrl);
        return item;
    }

    /** A plain placeholder picture: a PNG of one solid colour (0xRRGGBB). */
    public static byte[] placeholderImage(int rgb) {
        BufferedImage image = new BufferedImage(320, 120, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    /** The driver with this phone number, or null. */
    public Driver driverByPhone(String phone) {
        for (Driver driver : drivers.values()) {
            if (driver.phone.equals(phone)) {
                return driver;
            }
        }
        return null;
    }

    public Driver driver(String token) {
        return token == null ? null : drivers.get(token);
    }

    public Driver signIn(String id, String name, String phone) {
        Driver driver = new Driver("t-" + id + "-" + (drivers.size() + 1), id, name, phone);
        drivers.put(driver.token, driver);
        return driver;
    }
}
