package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for TextFieldState.
// Members are the ones the callers use.

public class g0_2 {
    public Object A;
    public Object B;
    public L.TextDelegate a;
    public B0.h_2 y;
    public long z;
    public L.M0_2 d() {
        return new L.M0_2();
    }
}
