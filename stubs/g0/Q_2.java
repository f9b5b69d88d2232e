package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.Q_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Q_2 {
    public Q_2(int p0, Object p1) { }
    public Q_2() { }
}
