/*
 * Returns the same LocationService singleton, so both names share one location state.
 */
package com.didi.sdk.business.api;

/** LocationService under the name the location report uses. */
public final class LocationHub {

    private LocationHub() {
    }

    public static LocationService getInstance() {
        return LocationService.getInstance();
    }
}
