/*
 * Declares the listener that LocationService calls with each fix or error, a listener that does
 * nothing, and the immutable fix itself.
 */
package com.didi.sdk.business.api;

/**
 * The driver's location as the modules receive it.
 */
public interface LocationApi {

    interface Listener {
        void onLocationChanged(LocationInfo location);

        /**
         * LocationService sends errCode 1 when the location permission is missing.
         */
        void onLocationError(int errCode, String errMsg);
    }

    /**
     * Both methods do nothing, so a subclass overrides only the one it needs.
     */
    class SimpleListener implements Listener {
        @Override
        public void onLocationChanged(LocationInfo location) {
        }

        @Override
        public void onLocationError(int errCode, String errMsg) {
        }
    }

    final class LocationInfo {
        private final double lat;
        private final double lng;
        /**
         * Taken from Location.getAccuracy, in meters.
         */
        private final float accuracy;
        /**
         * Taken from Location.getTime, in milliseconds since the epoch, in UTC.
         */
        private final long time;
        private final boolean fromGps;

        public LocationInfo(double lat, double lng, float accuracy, long time, boolean fromGps) {
            this.lat = lat;
            this.lng = lng;
            this.accuracy = accuracy;
            this.time = time;
            this.fromGps = fromGps;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public float getAccuracy() {
            return accuracy;
        }

        public long getTime() {
            return time;
        }

        /** Whether the fix came from the GPS receiver rather than the network. */
        public boolean isFromGpsModel() {
            // LocationService sets this to true only when the fix's provider is exactly the GPS
            // provider.
            return fromGps;
        }
    }
}
