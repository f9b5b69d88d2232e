package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text position.
// Members are the ones the callers use.

public class J0_2 {
    public g0.e0_2 a;
    /** The orientation, a state holding the y.y0_2 the field scrolls in. */
    public g0.j0_2 f = new g0.j0_2(y.y0_2.Horizontal);
    public g0.e0_2 b;
}
