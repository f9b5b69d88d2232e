package K;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RoundedCornerShape.
// Members are the ones the callers use.

public class f_2 extends B0.U_2 implements K.RoundedCornerShape {
    // topStart, the corner the physics shapes read
    public K.e_2 a;
    public f_2(K.e_2 p0, K.e_2 p1, K.e_2 p2, K.e_2 p3) {
        this.a = p0;
    }
    public f_2() {
    }
}
