package X;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package X whose real name its callers do not show.
// Members are the ones the callers use.

public class d_2 {
    public d_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
    public d_2() {
    }
}
