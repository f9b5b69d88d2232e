package u0;

// Headless Compose stand-in: Alignment.Horizontal (a BiasAlignment.Horizontal) under its R8 name;
// a(size, space, layoutDirection) places content of size in space.
public class h_2 extends j_2 {
    public h_2(float bias) { super(bias, 0f); }

    public int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection == r1.m_2.Rtl ? -horizontalBias : horizontalBias);
    }
    public static S0.Y a;
    public static S0.Y f;
}
