package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PaddingValuesImpl.
// Members are the ones the callers use.

public class I0_2 implements C.G0_2 {
    public I0_2(float p0, float p1, float p2, float p3) {
    }
    public I0_2() {
    }
}
