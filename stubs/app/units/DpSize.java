package app.units;

// Headless Compose stand-in: a Dp value under an invented name.
public class DpSize {
    public final float value;

    public DpSize(float value) {
        this.value = value;
    }
}
