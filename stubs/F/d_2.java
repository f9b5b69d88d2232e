package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy grid value.
// Members are the ones the callers use.

public class d_2 {
    public Object a;
    public d_2(int p0) {
    }
    public d_2() {
    }
}
