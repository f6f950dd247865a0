/*
 * An immutable coordinate in whole microdegrees, e.g. a latitude of 39.9 degrees is stored as
 * 39900000.
 */
package com.didi.map.core.point;

/**
 * A map point in microdegrees.
 */
public class GeoPoint {
    public final int latitudeE6;
    public final int longitudeE6;

    public GeoPoint(int latitudeE6, int longitudeE6) {
        this.latitudeE6 = latitudeE6;
        this.longitudeE6 = longitudeE6;
    }
}
