package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for InsetsPaddingModifier / WindowInsets values.
// Members are the ones the callers use.

public class n0_2 implements C.G0_2 {
    public n0_2(C.e1_2 p0, S0.u0_2 p1) {
    }
    public n0_2() {
    }
    public float b() {
        return 0.0F;
    }
    public float c() {
        return 0.0F;
    }
}
