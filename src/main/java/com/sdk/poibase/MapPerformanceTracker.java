/*
 * Collects one-shot timing, location and code milestones of a map screen start-up into a single
 * shared map, then sends them as one analytics event. Callers get the singleton and call the
 * record methods as each milestone happens. Each record method stores its values only while its
 * guard key is still absent, so the first report wins. flush, which recordAnnotationUpdate also
 * triggers, fills absent timing keys with -1 and sends the map through Omega once. reset clears
 * the map and allows sending again, and every member synchronizes on the one instance that guards
 * the plain HashMap.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

public class MapPerformanceTracker {

    /**
     * Set true after the event is sent, so later flush calls send nothing until reset.
     */
    private boolean reported = false;
    /**
     * Holds values of mixed types under the key constants below: Long millisecond times, Double
     * coordinates, Integer codes and -1 defaults, and the launch-type String. The whole map
     * becomes the event's attributes.
     */
    private Map<String, Object> timestamps = new HashMap();

    /**
     * These strings become attribute names in the sent event, so changing one renames the reported
     * field.
     */
    public static final String app_launch_type = "app_launch_type";
    public static final String hot = "hot";
    public static final String cold = "cold";
    public static final String app_launch_time = "app_launch_time";
    public static final String splash_start_time = "splash_start_time";
    public static final String mainActivity_oncreate_time = "mainactivity_create_time";
    public static final String mainActivity_onstart_time = "mainactivity_onstart_time";
    public static final String map_create_time = "map_create_time";
    public static final String map_initialize_time = "map_initialize_time";
    public static final String internal_map_initialized_time = "internal_map_initialized_time";
    public static final String loc_start_time = "loc_start_time";
    public static final String loc_first_show_time = "loc_first_show_time";
    public static final String map_show_time = "map_show_time";
    public static final String pin_request_time = "pin_request_time";
    public static final String pin_response_time = "pin_response_time";
    public static final String annotation_update_time = "annotation_update_time";
    public static final String add_productid_time = "add_productid_time";
    public static final String bubble_eta_show_time = "bubble_eta_show_time";
    public static final String bubble_show_time = "bubble_show_time";
    public static final String mapfragment_create_time = "mapfragment_create_time";
    public static final String loc_first_err_time = "loc_first_err_time";
    public static final String loc_first_callback_time = "loc_first_callback_time";
    public static final String mapviewAdjust_count = "mapview_adjust_count";
    public static final String mapviewAdjust_end_time = "mapview_adjust_end_time";
    public static final String locationPoi_request_time = "locationpoi_request_time";
    public static final String locationPoi_response_time = "locationpoi_response_time";

    public static final String map_vendor = "map_vendor";
    public static final String loc_first_show_lng = "loc_first_show_lng";
    public static final String loc_first_show_lat = "loc_first_show_lat";
    public static final String pin_request_lng = "pin_request_lng";
    public static final String pin_request_lat = "pin_request_lat";
    public static final String pin_response_lng = "pin_response_lng";
    public static final String pin_response_lat = "pin_response_lat";
    public static final String pin_response_state = "pin_response_state";

    public static final String pin_result_lng1 = "pin_result_lng1";
    public static final String pin_result_lat1 = "pin_result_lat1";
    public static final String pin_result_lng2 = "pin_result_lng2";
    public static final String pin_result_lat2 = "pin_result_lat2";
    public static final String pin_result_lng3 = "pin_result_lng3";
    public static final String pin_result_lat3 = "pin_result_lat3";

    public static final String annotation_update_lng = "annotation_update_lng";
    public static final String annotation_update_lat = "annotation_update_lat";
    public static final String productid = "productid";
    public static final String bubble_eta_show_content = "bubble_eta_show_content";
    public static final String loc_first_err_code = "loc_first_err_code";


    public static final String locationPoi_response_code = "locationpoi_response_code";


    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static MapPerformanceTracker instance;

    private MapPerformanceTracker() {
    }

    /**
     * Synchronized so that two threads calling at the same moment cannot create two trackers with
     * separate maps.
     */
    public synchronized static MapPerformanceTracker getInstance() {
        if (instance == null) {
            instance = new MapPerformanceTracker();
        }
        return instance;
    }

    /**
     * Records the current time under the given key, only the first time the key is seen.
     */
    public synchronized void recordTime(String uniqueKey) {
        // The time is logged on every call, even for a key that is already stored; only the
        // storage is first-only.
        long time = System.currentTimeMillis();
        TrackLogger.log("Track", "%s=%s", uniqueKey, time);
        if (!timestamps.containsKey(uniqueKey)) {
            timestamps.put(uniqueKey, time);
        }
    }




    public synchronized void ensureStore() {
        if (timestamps == null) {
            return;
        }
    }

    public synchronized void recordAppLaunch(String uniqueKey) {
        // The type key guards both values: a first call with cold fixes the type and the time, and
        // a later call with hot is ignored until reset.
        if (timestamps.get(app_launch_type) == null) {
            timestamps.put(app_launch_type, uniqueKey);
            timestamps.put(app_launch_time, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapCreate() {
        // If flush has already run, this key holds -1, so a real time is not stored until reset.
        if (timestamps.get(map_create_time) == null) {
            timestamps.put(map_create_time, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapInitialize() {
        if (timestamps.get(map_initialize_time) == null) {
            timestamps.put(map_initialize_time, System.currentTimeMillis());
        }
    }


    public synchronized void recordMapShow() {
        if (timestamps.get(map_show_time) == null) {
            timestamps.put(map_show_time, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapVendor(int uniqueKey) {
        if (timestamps.get(map_vendor) == null) {
            timestamps.put(map_vendor, uniqueKey);
        }
    }

    public synchronized void recordLocFirstShow(double lng, double lat) {
        // Only the longitude key is checked, and all three values are written together; a call
        // with (117.0, 40.0) after (116.3, 39.9) leaves the first point and its time in place.
        if (timestamps.get(loc_first_show_lng) == null) {
            timestamps.put(loc_first_show_lng, lng);
            timestamps.put(loc_first_show_lat, lat);
            timestamps.put(loc_first_show_time, System.currentTimeMillis());
        }
    }



    /**
     * Unlike the clock-based methods, the time comes from the caller; the longitude key guards all
     * three values.
     */
    public synchronized void recordPinRequest(double lng, double lat, long time) {
        if (timestamps.get(pin_request_lng) == null) {
            timestamps.put(pin_request_lng, lng);
            timestamps.put(pin_request_lat, lat);
            timestamps.put(pin_request_time, time);
        }
    }

    /**
     * The state is stored as given, and the first response's point, state and time are kept
     * together.
     */
    public synchronized void recordPinResponse(double lng, double lat, int state, long time) {
        if (timestamps.get(pin_response_lng) == null) {
            timestamps.put(pin_response_lng, lng);
            timestamps.put(pin_response_lat, lat);
            timestamps.put(pin_response_state, state);
            timestamps.put(pin_response_time, time);
        }
    }

    public synchronized void recordPinResult1(double lng, double lat) {
        // The latitude key guards this slot; the three result slots are independent, so filling
        // slot 1 does not block slot 2 or 3.
        if (timestamps.get(pin_result_lat1) == null) {
            timestamps.put(pin_result_lat1, lat);
            timestamps.put(pin_result_lng1, lng);
        }
    }

    public synchronized void recordPinResult2(double lng, double lat) {
        if (timestamps.get(pin_result_lat2) == null) {
            timestamps.put(pin_result_lat2, lat);
            timestamps.put(pin_result_lng2, lng);
        }
    }


    public synchronized void recordPinResult3(double lng, double lat) {
        if (timestamps.get(pin_result_lat3) == null) {
            timestamps.put(pin_result_lat3, lat);
            timestamps.put(pin_result_lng3, lng);
        }
    }

    /**
     * Only the first annotation point is stored, but flush runs on every call, so this method
     * triggers sending; later calls only re-check the defaults because reported is already true.
     */
    public synchronized void recordAnnotationUpdate(double lng, double lat, long time) {
        if (timestamps.get(annotation_update_lng) == null) {
            timestamps.put(annotation_update_lng, lng);
            timestamps.put(annotation_update_lat, lat);
            timestamps.put(annotation_update_time, time);
        }
        flush();
    }

    /**
     * The first product id and the time it was added are kept; later ids are ignored until reset.
     */
    public synchronized void recordAddProductId(int uniqueKey) {
        if (timestamps.get(productid) == null) {
            timestamps.put(productid, uniqueKey);
            timestamps.put(add_productid_time, System.currentTimeMillis());
        }
    }


    /**
     * Keeps only the first location error code and its time, so a later different code is dropped.
     */
    public synchronized void recordLocFirstError(int uniqueKey) {
        if (timestamps.get(loc_first_err_code) == null) {
            timestamps.put(loc_first_err_code, uniqueKey);
            timestamps.put(loc_first_err_time, System.currentTimeMillis());
        }
    }


    /**
     * Keeps the first response code and its time; repeated responses leave them unchanged.
     */
    public synchronized void recordLocationPoiResponse(int uniqueKey) {
        if (timestamps.get(locationPoi_response_code) == null) {
            timestamps.put(locationPoi_response_code, uniqueKey);
            timestamps.put(locationPoi_response_time, System.currentTimeMillis());
        }
    }

    /**
     * Clearing also removes the -1 defaults that flush wrote, so the record methods can store real
     * values again and the next flush sends a new event.
     */
    public synchronized void reset() {
        timestamps.clear();
        reported = false;
    }

    public synchronized void flush() {
        // Each timing key that is still missing gets -1, so the event always carries these fields;
        // this -1 is boxed as Integer, while recorded times are Long. Keys such as the bubble
        // times or the coordinates are sent only if they were recorded.
        if (timestamps.get(map_create_time) == null) {
            timestamps.put(map_create_time, -1);
        }

        if (timestamps.get(map_initialize_time) == null) {
            timestamps.put(map_initialize_time, -1);
        }

        if (timestamps.get(loc_first_show_time) == null) {
            timestamps.put(loc_first_show_time, -1);
        }

        if (timestamps.get(map_show_time) == null) {
            timestamps.put(map_show_time, -1);
        }

        if (timestamps.get(pin_request_time) == null) {
            timestamps.put(pin_request_time, -1);
        }

        if (timestamps.get(pin_response_time) == null) {
            timestamps.put(pin_response_time, -1);
        }

        if (timestamps.get(annotation_update_time) == null) {
            timestamps.put(annotation_update_time, -1);
        }
        if (timestamps.get(add_productid_time) == null) {
            timestamps.put(add_productid_time, -1);
        }

        if (timestamps.get(loc_first_err_time) == null) {
            timestamps.put(loc_first_err_time, -1);
        }

        if (timestamps.get(internal_map_initialized_time) == null) {
            timestamps.put(internal_map_initialized_time, -1);
        }

        // The defaults above are written on every call, even after sending, and they stay in the
        // map until reset.
        if (!reported) {
            Event omegaEvent = Omega.newEvent("map_element_show_time");

            // The whole map, including coordinates and codes, is copied into the event along with
            // the network type.
            omegaEvent.putAllAttrs(timestamps);
            omegaEvent.putNetType();
            Omega.trackEvent(omegaEvent);

            reported = true;
        }
    }
}
