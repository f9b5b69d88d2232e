package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.C_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class C_2 {
    public C_2(Object p0) { }
    public C_2() { }

    // provides(value), as a composition local the code reads under this name (X.f_2.a).
    public s0_2 a(Object value) { return new s0_2(this, value); }
}
