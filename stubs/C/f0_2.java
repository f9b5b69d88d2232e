package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an alignment modifier element (align in a Row/Column).
// Members are the ones the callers use.

public class f0_2 implements u0.t_2 {
    public f0_2(u0.h_2 p0) {
    }
    public f0_2() {
    }
}
