package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text layout proxy.
// Members are the ones the callers use.

public class M0_2 {
    public Object a;
    public int d(long p0) {
        return 0;
    }
}
