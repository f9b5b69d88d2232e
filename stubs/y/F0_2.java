package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ScrollScope.
// Members are the ones the callers use.

public class F0_2 {
    public float a(float p0) {
        return 0.0F;
    }
}
