/*
 * Stand-in for the app's backend (see DriverServer): the data its endpoints answer from. Tests and
 * other parts change it to give the app their input.
 */
package com.peltelin.driver.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
    public String latestVersion = "1.0";
    public String minVersion = "1.0";
    public String updateUrl = "/download/driver.apk";
    public String updateNotes = "";

    /** the sign-up page that guests are shown */
    public String regUrl = "/driver/register";

    /** dialog actions reported to dInterceptNotice */
    public final List<Map<String, String>> notices = new ArrayList<>();

    /** activity resources by name, as dGetIndexActs/index hands them out */
    public final Map<String, List<Map<String, Object>>> resources = new LinkedHashMap<>();

    int traces;

    public BackendState() {
        cities.add(new City("1", "Northbridge", "101", "Harbour", 31.23, 121.47, 60));
        cities.add(new City("2", "Eastvale", "201", "Old Town", 39.90, 116.40, 60));
        cities.add(new City("3", "Southport", "301", "Riverside", 22.54, 114.06, 40));
        config.put("customer_service_phone", "400-000-0000");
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
