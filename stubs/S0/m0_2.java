package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.m0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class m0_2 implements B6.c_2 {
    public m0_2(Object p0, int p1) { }
    public m0_2() { }
    // The placement block handed to layout (A0): headless, nothing is placed.
    public Object g(Object p1) { return kotlin.Unit.INSTANCE; }
}
