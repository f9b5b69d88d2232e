package runtime;

// Headless Compose stand-in: a mutable float state under an invented name (MutableFloatState, made by
// mutableFloatStateOf); g0.e0_2, its R8 name, extends it, and g0.j0_2 holds the value.
public class FloatHolder extends g0.j0_2 {
    public FloatHolder(float value) { super(value); }

    public float getFloat() { return ((Number) getValue()).floatValue(); }
}
