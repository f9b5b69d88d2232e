package g0;

// Headless Compose stand-in: MutableFloatState under its R8 name; e() and g() read and write the float.
public class e0_2 extends runtime.FloatHolder implements androidx.compose.runtime.MutableFloatState {
    public e0_2(float value) { super(value); }
    public e0_2() { this(0f); }
    public float e() { return getValue(); }
    public void g(float v) { setValue(v); }
    /** The value as a Float, as MutableFloatState's value reads. */
    @Override
    public Float getValue() { return ((Number) super.getValue()).floatValue(); }
}
