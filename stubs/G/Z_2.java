package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyLayoutMeasureScope.
// Members are the ones the callers use.

public class Z_2 {
    public S0.U_2 c;
}
