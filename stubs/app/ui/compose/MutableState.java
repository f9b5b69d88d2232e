package app.ui.compose;

// Headless Compose stand-in: MutableState under an invented name; g0.Y extends it and
// g0.j0_2 holds the value.
public interface MutableState extends MutableState2 {
    void setValue(Object value);
}
