/*
 * Maps a Float input to a clamped size for its owning ThermometerMesh. The magnitude of the input
 * goes through ThermometerMesh.ringRadius, 0.003 is subtracted, and a negative result becomes 0.
 */
package app.geometry;

public final class FloatMapper implements B6.c_2 {
    public final int kind;
    public final ThermometerMesh owner;

    public FloatMapper(ThermometerMesh owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object value) {
        float number = (Float) value;
        float absZ = Math.abs(number);
        ThermometerMesh mesh = this.owner;
        // getClass() throws NullPointerException when owner is null, so a missing mesh fails here.
        mesh.getClass();
        float y = ThermometerMesh.ringRadius(absZ) - 0.003f;
        // If ringRadius gives 0.002, then 0.002 - 0.003 = -0.001, and 0 is returned.
        Float sign = Float.valueOf(y < 0.0f ? 0.0f : y);
        return sign;
    }
}
