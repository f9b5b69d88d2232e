package H;

// The tilt effect under its R8 name H.r_2 (a DisposableEffect block, so a B6.c_2): while in the
// composition it listens to the accelerometer and hands each reading [x, y, z] on. Kind 2 hands it
// to a callback (the focus screen's simulation callback); kind 4 tilts the physics world itself,
// as that callback does. In inspection mode, or without an accelerometer, nothing is registered.
public class r_2 implements B6.c_2 {
    public final int kind;
    public final android.content.Context context;
    public final Object target;
    public final boolean inspectionMode;

    public r_2(int kind, android.content.Context context, Object target, boolean inspectionMode) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.inspectionMode = inspectionMode;
    }

    public r_2() {
        this(0, null, null, true);
    }

    @Override
    public Object g(Object scope) {
        android.hardware.SensorManager manager = inspectionMode || context == null ? null
                : (android.hardware.SensorManager) context.getSystemService(android.content.Context.SENSOR_SERVICE);
        android.hardware.Sensor sensor = manager == null ? null
                : manager.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            return (g0.H_2) () -> { };
        }
        android.hardware.SensorEventListener listener = new android.hardware.SensorEventListener() {
            @Override
            public void onSensorChanged(android.hardware.SensorEvent event) {
                java.util.List<Float> reading = java.util.Arrays.asList(event.values[0], event.values[1], event.values[2]);
                if (kind == 4) {
                    tilt((app.physics2.PhysicsWorld) target, reading);
                } else {
                    ((B6.c_2) target).g(reading);
                }
            }

            @Override
            public void onAccuracyChanged(android.hardware.Sensor changed, int accuracy) {
            }
        };
        manager.registerListener(listener, sensor, android.hardware.SensorManager.SENSOR_DELAY_GAME);
        return (g0.H_2) () -> manager.unregisterListener(listener);
    }

    // The reading's x against the world's sideways pull and y as the downward pull (at least 3 when
    // the device lies nearly flat), scaled by 8, as the simulation callback (MultiFunction 0) sets it.
    static void tilt(app.physics2.PhysicsWorld world, java.util.List<Float> reading) {
        float x = reading.get(0);
        float y = reading.get(1);
        float z = reading.get(2);
        float sideways = Math.abs(x) < 1.0f && Math.abs(y) < 1.0f ? 0.0f : -x;
        float down = Math.abs(y) < 1.0f ? Math.max(3.0f, Math.abs(z)) : y;
        long packed = ((long) Float.floatToRawIntBits(sideways) << 32) | (Float.floatToRawIntBits(down) & 0xffffffffL);
        world.setWorldSize(A0.b_2.j(8.0f, packed));
    }
}
