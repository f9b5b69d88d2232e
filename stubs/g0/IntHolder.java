package g0;

// Headless Compose stand-in: a mutable state of an int under an invented name; g0.j0_2 holds it.
public interface IntHolder extends g0.b1_2 {
    void setValue(Object value);
    default void setValue(int value) { setValue((Object) value); }
}
