/*
 * Forwards sensor readings according to mode. Mode 0 passes the first three values as a list to a
 * B6.c_2 listener. Any other mode reshapes them into a packed vector and gives it to a
 * PhysicsWorld. onAccuracyChanged does nothing in every mode.
 */
package app.focus2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.physics2.PhysicsWorld;

import java.util.List;

public final class SensorEventHandler implements SensorEventListener {
    public final int mode;
    /**
     * Must be a B6.c_2 when mode is 0 and a PhysicsWorld otherwise, or the cast in onSensorChanged
     * fails.
     */
    public final Object listener;

    public SensorEventHandler(int mode, Object listener) {
        this.mode = mode;
        this.listener = listener;
    }

    private final void onSensorCalibrated(Sensor sensor, int i) {
    }

    private final void onSensorReset(Sensor sensor, int i) {
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        switch (this.mode) {
            case 0:
            {
                C6.l.g(sensorEvent, "event");
                float[] values = sensorEvent.values;
                C6.l.d(values);
                // Values must have at least three entries, or indexing throws
                // ArrayIndexOutOfBoundsException; they are boxed into a list for the listener.
                List readings = l5.i_2.b0(
                    new Float[]{
                                values[0],
                                values[1],
                                values[2]
                    }
                );
                ((B6.c_2) this.listener).g(readings);
                return;
            }
            default:
            {
                C6.l.g(sensorEvent, "event");
                float[] values = sensorEvent.values;
                C6.l.d(values);
                float x = values[0];
                float y = values[1];
                float z = values[2];
                // Ignore small tilts; keep a minimum downward pull when the device lies flat
                if (Math.abs(x) >= 0.4f || Math.abs(y) >= 0.4f) {
                    // X is negated whenever either axis reaches 0.4, while y keeps its sign. For
                    // example, x=0.2, y=0.1, z=9.8 gives x=0 and y=9.8, and x=2, y=0.1, z=9 gives
                    // x=-2 and y=9.
                    x = -x;
                } else {
                    x = 0.0f;
                }
                if (Math.abs(y) < 0.4f) {
                    y = Math.max(3.0f, Math.abs(z));
                }
                // X goes in the high 32 bits and y in the low 32, masked so that a negative y
                // leaves the high half intact; the packed pair goes to A0.b_2.j with 8.0f.
                long gravity = A0.b_2.j(8.0f, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
                ((PhysicsWorld) this.listener).setWorldSize(gravity);
                return;
            }
        }
    }
}
