package runtime;

// Headless Compose stand-in: a mutable state under an invented name; g0.j0_2 holds it.
public interface FloatHolder extends g0.b1_2 {
    void setValue(Object value);
}
