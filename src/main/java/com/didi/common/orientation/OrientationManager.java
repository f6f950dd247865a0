/*
 * Shared source of compass headings that fans each reading out to the registered
 * OrientationCallback objects. It listens twice: as an OrientationEventListener it keeps the
 * latest device rotation in deviceOrientation, and as a SensorEventListener it receives
 * TYPE_ORIENTATION readings. Each azimuth is smoothed and, in landscape, rotated by that stored
 * rotation before dispatch. Both listeners start when the first callback is added and stop when
 * the last is removed or stop is called.
 */
package com.didi.common.orientation;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

import com.peltelin.driver.util.SystemServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 罗盘朝向代理类（单例）
 * 传入的context为了方便提供stop操作来释放资源
 */
public class OrientationManager extends OrientationEventListener implements SensorEventListener {

    private static OrientationManager instance;

    private List<OrientationCallback> listeners = new ArrayList<OrientationCallback>();

    private Context context = null;

    private OrientationManager(Context context) {
        // 3 is the rate passed to OrientationEventListener, equal to
        // SensorManager.SENSOR_DELAY_NORMAL.
        super(context, 3);
        this.context = context;
    }

    /**
     * The context is used only on the first call, or on the first call after stop; later calls
     * return the existing instance and ignore their argument.
     */
    public static OrientationManager getInstance(Context context){
        if (instance == null) {
            instance = new OrientationManager(context);
        }
        return instance;
    }

    /**
     * Drops every listener, turns off both the rotation listener and sensor updates, then clears
     * the context and the instance, so the next getInstance builds a fresh one. Failures are
     * swallowed.
     */
    public void stop() {
        listeners.clear();
        try{
            this.disable();
            SensorManager sensorManager = (SensorManager) SystemServiceUtil.getSystemService(this.context, Context.SENSOR_SERVICE);
            List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ORIENTATION);
            if (!sensors.isEmpty()) {
                sensorManager.unregisterListener(this);
            }
        } catch (Exception e) {}
        this.context = null;
        instance = null;
    }

    public void addListener(OrientationCallback listener) {

        // Duplicates are skipped by equals, and the hardware starts only when the count goes from
        // zero to one, so repeated adds register once. Without an orientation sensor only the
        // rotation listener runs and no callbacks fire; failures are swallowed.
        if (!listeners.contains(listener)) {
            listeners.add(listener);

            if (listeners.size() == 1){
                try {
                    this.enable();
                    SensorManager sensorManager = (SensorManager) SystemServiceUtil.getSystemService(this.context, Context.SENSOR_SERVICE);
                    List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ORIENTATION);
                    if (!sensors.isEmpty()) {
                        sensorManager.registerListener(this, sensors.get(0), SensorManager.SENSOR_DELAY_UI);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    public void removeListener(OrientationCallback listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
            // The hardware is released only when the list becomes empty; removing a listener that
            // is absent does nothing.
            if (listeners.isEmpty()) {
                try {
                    this.disable();
                    SensorManager sensorManager = (SensorManager) SystemServiceUtil.getSystemService(this.context, Context.SENSOR_SERVICE);
                    List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ORIENTATION);
                    if (!sensors.isEmpty()) {
                        sensorManager.unregisterListener(this);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * smoothedAngle starts at 0, so a first reading of 20 is averaged to 10 and dispatched, while
     * a first reading of 200 differs by more than 30 and only seeds the value.
     */
    private float smoothedAngle;
    private int deviceOrientation;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ORIENTATION)
            return;

        float azimuth = event.values[0];
        float pitch = event.values[1];
        float roll = event.values[2];

        // An azimuth of exactly 0 is dropped without changing the smoothed value.
        if (azimuth == 0) {
            return;
        }
        // A jump of more than 30 degrees restarts smoothing without a callback: smoothed 100 then
        // 150 silently sets 150, and 355 then 5 differs by 350, so it restarts at 5. Otherwise the
        // two are averaged, so 100 then 110 gives 105.
        if (Math.abs(smoothedAngle - azimuth) > 30) {
            smoothedAngle = azimuth;
            return;
        }

        smoothedAngle = (smoothedAngle + azimuth) / 2;
        // 横屏校正只作用于回调的角度，不改变平滑值
        float angle = smoothedAngle;

        boolean isLandscape_tmp = false;
        try {
            // If reading the configuration throws, for example once stop has cleared the context,
            // the reading is treated as portrait.
            if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape_tmp = true;
            }
        } catch (Exception e) {
        }

        final boolean isLandscape = isLandscape_tmp;
        final int orientation = deviceOrientation;
        // The try covers correction and dispatch; only OutOfMemoryError and
        // ArrayIndexOutOfBoundsException are swallowed, and any other exception a callback throws
        // leaves onSensorChanged.
        try {
            //校正逻辑,横向显示时需要把罗盘的指向换为正确朝向
            if (isLandscape) {
                // Bands come from deviceOrientation: above 45 up to 135 adds 270, above 135 up to
                // 225 adds 180, above 225 below 315 adds 90, and anything else is left as is;
                // smoothed 100 at rotation 90 gives 370 % 360 = 10.
                if (orientation > 45 && orientation <= 135) {
                    angle = (angle + 270) % 360;
                } else if (orientation > 135 && orientation <= 225) {
                    angle = (angle + 180) % 360;
                } else if (orientation > 225 && orientation < 315) {
                    angle = (angle + 90) % 360;
                }
            }

            // Dispatch iterates over a copy, so a callback may add or remove listeners without
            // disturbing this loop; null entries are skipped.
            List<OrientationCallback> listenerListCopy = new ArrayList<>();
            listenerListCopy.addAll(listeners);
            for (OrientationCallback listener : listenerListCopy) {
                if (null == listener) {
                    continue;
                }
                listener.onAngleChanged(angle, pitch, roll);
            }
        } catch (OutOfMemoryError e){
        }catch (ArrayIndexOutOfBoundsException ignored) {}
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onOrientationChanged(int orientation) {
        // Negative values, such as ORIENTATION_UNKNOWN (-1), reported when the device is near
        // flat, are ignored so the last known rotation stays. Before the first event
        // deviceOrientation is 0, which applies no landscape correction.
        if (orientation >= 0) {
            deviceOrientation = orientation;
        }
    }
}
