package app.unit;

// Headless Compose stand-in: Dp under an invented name; r1.f_2 (Dp under its R8 name) extends it,
// so every Dp value is one: b is the value in dp.
public abstract class DpSize {
    public float b;
}
