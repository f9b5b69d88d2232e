package Q;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a tap handler under an invented name.
// Members are the ones the callers use.

public class TapHandler {
    public TapHandler(g0.Y p0, int p1) {
    }
    public TapHandler() {
    }
}
