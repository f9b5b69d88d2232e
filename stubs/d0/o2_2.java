package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Scaffold slot placement.
// Members are the ones the callers use.

public class o2_2 {
    public o2_2(S0.j0_2 p0, S0.j0_2 p1, S0.j0_2 p2, int p3, C.e1_2 p4, S0.u0_2 p5, int p6, int p7, S0.j0_2 p8, L.T0_2 p9, S0.j0_2 p10, Integer p11) {
    }
    public o2_2() {
    }
}
