/*
 * Receives map data through two load overloads: one for a CameraState, one for a PointRecord.
 */
package com.didi.map.core.model;

public interface DataSource2 {
    void load(CameraState state);

    void load(PointRecord record);
}
