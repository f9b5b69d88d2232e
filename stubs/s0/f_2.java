package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.f_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class f_2 {
    public Object g() { return null; }
    // readObserver: headless no read is observed.
    public kotlin.jvm.functions.Function1 e() { return null; }
}
