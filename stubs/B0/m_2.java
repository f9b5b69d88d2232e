package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.m_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class m_2 {
    // Path(): a new, empty path
    public static B0.j_2 a() { return new B0.j_2(); }
    // toAndroidDirection: the android path direction of a Path.Direction (B0.S_2)
    public static android.graphics.Path.Direction b(Object p0) {
        return p0 == B0.S_2.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
