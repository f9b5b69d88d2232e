package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text layout proxy.
// Members are the ones the callers use.

public class M0_2 {
    public app.mapping.L_2 a;
    public int d(long p0) {
        return 0;
    }
}
