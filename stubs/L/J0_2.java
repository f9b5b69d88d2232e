package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text position.
// Members are the ones the callers use.

public class J0_2 {
    public Object a;
    public Object f;
}
