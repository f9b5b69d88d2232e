package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for scrollable state.
// Members are the ones the callers use.

public class W_2 {
    public y.y0_2 K;
    public boolean O;
}
