/*
 * Receives compass azimuth, pitch and roll updates dispatched by OrientationManager.
 */
package com.didi.common.orientation;

/**
 * 罗盘朝向变化回调
 */
public interface OrientationCallback {
    void onAngleChanged(float azimuth, float pitch, float roll);
}
