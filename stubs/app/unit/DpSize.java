package app.unit;

// Headless Compose stand-in: Dp under an invented name; r1.f_2 (Dp under its R8 name) extends it,
// so every Dp value is one: b is the value in dp (and value, r1.Dp's, which it extends).
public abstract class DpSize extends r1.Dp {
    public float b;
}
