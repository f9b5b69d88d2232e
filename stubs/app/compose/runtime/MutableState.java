package app.compose.runtime;

// Headless Compose stand-in: MutableState under an invented name; g0.j0_2 holds the value.
public interface MutableState extends g0.b1_2 {
    void setValue(Object value);
}
