package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Arrangement.Horizontal.
// Members are the ones the callers use.

public interface h_2 {
    static Object e(g0.r_2 p0) {
        return null;
    }
}
