/*
 * Declares a read-only place with a latitude, a longitude and a display name.
 */
package com.didi.sdk.business.api;

/** A place on the map as the order modules see it. */
public interface MapServiceProvider {

    interface Poi {
        double getLat();

        double getLng();

        String getName();
    }
}
