package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Orientation (Vertical, Horizontal).
// Members are the ones the callers use.

public class y0_2 {
    public static final y0_2 Horizontal = new y0_2();
    public static final y0_2 Vertical = new y0_2();
}
