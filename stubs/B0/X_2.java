package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.X_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class X_2 {
    public void i(float p0) { }
    public void e(float p0) { }
    public void l(float p0) { }
    public void m(float p0) { }
    public void b(float p0) { }
    public void t(float p0) { }
    public int q;
    public int b;
    public void s(long p0) { }
}
