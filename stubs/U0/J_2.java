package U0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, U0.J_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class J_2 {
    public void a() { }
    public D0.b_2 b;
    public float A(int p0) { return 0f; }
    /** Headless nothing is laid out right to left. */
    public r1.m_2 getLayoutDirection() { return r1.m_2.Ltr; }
    // Dp.toPx(): headless the density is 1, so a dp is a pixel.
    public float A(float dp) { return dp; }
}
