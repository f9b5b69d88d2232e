package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Arrangement.Horizontal.
// Members are the ones the callers use.

public interface h_2 {
    // WindowInsetsHolder.current(): the insets of the window; headless, all of them empty.
    static C.g1_2 e(g0.r_2 p0) {
        return new C.g1_2();
    }
}
