package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.B_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class B_2 {
    public static Object b;
    public B_2(Object p0) { }
    public B_2() { }
}
