package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text position.
// Members are the ones the callers use.

public class J0_2 {
    public g0.e0_2 a;
    public Object f;
    public g0.e0_2 b;
}
