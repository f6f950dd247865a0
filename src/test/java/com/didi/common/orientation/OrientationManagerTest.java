/*
 * Checks that OrientationManager stays a single instance until it is stopped, that adding a
 * listener registers the manager with the sensor manager, and that azimuth readings reach the
 * callback smoothed.
 */
package com.didi.common.orientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {

    @Test
    public void aStoppedManagerMakesWayForOneThatSmoothsTheCompass() {
        Application app = RuntimeEnvironment.getApplication();
        // A fake orientation sensor is added to Robolectric's sensor manager so the manager has a
        // sensor to listen to.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(SensorManager.class));
        sensors.addSensor(sensor);

        OrientationManager first = OrientationManager.getInstance(app);
        assertSame(first, OrientationManager.getInstance(app));
        // Stopping drops the instance, so the next getInstance builds a new one.
        first.stop();
        OrientationManager manager = OrientationManager.getInstance(app);
        assertNotSame(first, manager);

        List<Float> angles = new ArrayList<>();
        OrientationCallback callback = (azimuth, pitch, roll) -> angles.add(azimuth);
        manager.addListener(callback);
        // The manager itself is the sensor listener, and the first addListener registers it.
        assertTrue(sensors.hasListener(manager));
        for (float azimuth : new float[]{100f, 110f, 0f, 200f, 190f}) {
            // Each event carries azimuth, pitch and roll; pitch is fixed at 1 and roll at 2, and
            // only azimuth is recorded.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{azimuth, 1f, 2f}).build());
        }
        // 100 resets the smoothing, 110 averages to 105, 0 is dropped, 200 jumps and resets, 190 gives 195.
        assertEquals(List.of(105f, 195f), angles);

        manager.removeListener(callback);
        // Removing the only callback unregisters the manager from the sensor.
        assertFalse(sensors.hasListener(manager));
        // Stopped at the end so the next getInstance in the process starts fresh, as shown above.
        manager.stop();
    }
}
