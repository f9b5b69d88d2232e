package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LayoutWeightElement (the modifier that weight() makes).
// Members are the ones the callers use.

public class w0_2 implements u0.t_2 {
    public w0_2(float p0, boolean p1) {
    }
    public w0_2() {
    }
}
