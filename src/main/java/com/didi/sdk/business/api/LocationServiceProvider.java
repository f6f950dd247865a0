/*
 * Defines the result callback of a city id lookup and the immutable parameters that lookup needs,
 * which LocationService.getCityIdParams builds.
 */
package com.didi.sdk.business.api;

/**
 * The location service's contracts: the city id lookup and what it needs.
 */
public interface LocationServiceProvider {

    interface GetCityIdCallback {
        void onSuccess(String cityId);

        void onFailed();
    }

    /** Where the city id is looked up, with whose ticket. */
    final class CityIdParams {
        private final String url;
        private final String token;
        /**
         * LocationService always passes true here.
         */
        private final boolean needCounty;

        public CityIdParams(String url, String token, boolean needCounty) {
            this.url = url;
            this.token = token;
            this.needCounty = needCounty;
        }

        public String getUrl() {
            return url;
        }

        public String getToken() {
            return token;
        }

        public boolean isNeedCounty() {
            return needCounty;
        }
    }
}
