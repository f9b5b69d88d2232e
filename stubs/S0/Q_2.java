package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.Q_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Q_2 {
    public S0.j0_2 d(long p0) { return null; }
    // The intrinsic sizes (max height, min height, max width, min width for the other side):
    // headless nothing is measured, so each is 0.
    public int h0(int p0) { return 0; }
    public int d0(int p0) { return 0; }
    public int e(int p0) { return 0; }
    public int a0(int p0) { return 0; }
}
