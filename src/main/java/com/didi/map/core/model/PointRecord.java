/*
 * Read-only record pairing a time and a label with a GeoPoint; it is DataSource2's second input.
 */
package com.didi.map.core.model;

import com.didi.map.core.point.GeoPoint;

public class PointRecord {
    private long time;
    private GeoPoint point;
    private String label;

    /**
     * Arguments come as time, label, point, which differs from the field order.
     */
    public PointRecord(long time, String label, GeoPoint point) {
        this.time = time;
        this.point = point;
        this.label = label;
    }

    public long getTime() {
        return time;
    }

    public GeoPoint getPoint() {
        return point;
    }

    public String getLabel() {
        return label;
    }
}
