package K;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for CornerSize.
// Members are the ones the callers use.

public class e_2 {
    public e_2(float p0) {
    }
    public e_2() {
    }
}
