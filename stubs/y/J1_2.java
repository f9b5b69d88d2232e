package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for velocity tracker.
// Members are the ones the callers use.

public class J1_2 {
    public float e;
}
