/*
 * Mutable snapshot of a map camera: a timestamp, an integer zoom level, an integer rotation, a
 * tilt flag and a center LatLng. All five are set through the constructor, and each can be
 * replaced through its own setter. The center is stored by reference and not copied, so the caller
 * and this object share the same LatLng instance. DataSource2.load takes instances of it.
 */
package com.didi.map.core.model;

import com.didi.map.outer.model.LatLng;

public class CameraState {
    private long timestamp;
    private int zoomLevel;
    private int rotation;
    private boolean tilted;
    private LatLng center;

    public CameraState(long timestamp, int zoomLevel, int rotation, boolean tilted, LatLng center) {
        this.timestamp = timestamp;
        this.zoomLevel = zoomLevel;
        this.rotation = rotation;
        this.tilted = tilted;
        this.center = center;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public boolean isTilted() {
        return tilted;
    }

    public void setTilted(boolean tilted) {
        this.tilted = tilted;
    }

}
